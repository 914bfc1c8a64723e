package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ISReleaseConfiguration</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISReleaseConfiguration()
 * @model
 * @generated
 */
public interface ISReleaseConfiguration extends EObject {
} // ISReleaseConfiguration
