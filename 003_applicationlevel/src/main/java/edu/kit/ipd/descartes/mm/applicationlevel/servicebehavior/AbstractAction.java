package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Abstract Action</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage#getAbstractAction()
 * @model abstract="true"
 * @generated
 */
public interface AbstractAction extends EObject {
}
