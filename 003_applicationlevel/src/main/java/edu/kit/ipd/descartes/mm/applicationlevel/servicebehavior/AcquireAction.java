package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior;

/**
 * A representation of the model object '<em><b>Acquire Action</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage#getAcquireAction()
 * @model
 * @generated
 */
public interface AcquireAction extends AbstractAction {
}
