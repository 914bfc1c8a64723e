package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior;

/**
 * A representation of the model object '<em><b>External Call Action</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage#getExternalCallAction()
 * @model
 * @generated
 */
public interface ExternalCallAction extends AbstractAction {
}
