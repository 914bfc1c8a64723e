package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ISDeploymentSpecification</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISDeploymentSpecification()
 * @model
 * @generated
 */
public interface ISDeploymentSpecification extends EObject {
} // ISDeploymentSpecification
