package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Call Frequency</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage#getCallFrequency()
 * @model
 * @generated
 */
public interface CallFrequency extends EObject {
}
