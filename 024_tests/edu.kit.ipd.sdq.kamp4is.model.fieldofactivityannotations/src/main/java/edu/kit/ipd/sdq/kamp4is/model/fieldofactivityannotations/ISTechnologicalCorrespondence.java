package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ISTechnologicalCorrespondence</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISTechnologicalCorrespondence()
 * @model
 * @generated
 */
public interface ISTechnologicalCorrespondence extends EObject {
} // ISTechnologicalCorrespondence
