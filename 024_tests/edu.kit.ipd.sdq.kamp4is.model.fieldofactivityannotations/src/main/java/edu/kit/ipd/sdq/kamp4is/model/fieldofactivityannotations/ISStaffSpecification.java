package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ISStaffSpecification</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISStaffSpecification()
 * @model
 * @generated
 */
public interface ISStaffSpecification extends EObject {
} // ISStaffSpecification
