package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ISBuildSpecification</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISBuildSpecification()
 * @model
 * @generated
 */
public interface ISBuildSpecification extends EObject {
} // ISBuildSpecification
