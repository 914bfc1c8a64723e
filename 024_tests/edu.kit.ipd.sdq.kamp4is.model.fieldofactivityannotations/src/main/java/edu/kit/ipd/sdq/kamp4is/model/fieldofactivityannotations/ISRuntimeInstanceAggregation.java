package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ISRuntimeInstanceAggregation</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISRuntimeInstanceAggregation()
 * @model
 * @generated
 */
public interface ISRuntimeInstanceAggregation extends EObject {
} // ISRuntimeInstanceAggregation
