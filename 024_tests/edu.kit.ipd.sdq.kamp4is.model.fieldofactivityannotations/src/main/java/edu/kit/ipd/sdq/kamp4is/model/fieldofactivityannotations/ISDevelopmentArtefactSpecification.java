package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ISDevelopmentArtefactSpecification</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISDevelopmentArtefactSpecification()
 * @model
 * @generated
 */
public interface ISDevelopmentArtefactSpecification extends EObject {
} // ISDevelopmentArtefactSpecification
