package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ISRuntimeInstance</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISRuntimeInstance()
 * @model
 * @generated
 */
public interface ISRuntimeInstance extends EObject {
} // ISRuntimeInstance
