package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ISFieldOfActivityAnnotationsRepository</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISFieldOfActivityAnnotationsRepository()
 * @model
 * @generated
 */
public interface ISFieldOfActivityAnnotationsRepository extends EObject {
} // ISFieldOfActivityAnnotationsRepository
