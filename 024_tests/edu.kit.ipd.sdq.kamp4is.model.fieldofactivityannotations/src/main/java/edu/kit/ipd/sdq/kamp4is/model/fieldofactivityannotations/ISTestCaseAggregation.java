package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ISTestCaseAggregation</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISTestCaseAggregation()
 * @model abstract="true"
 * @generated
 */
public interface ISTestCaseAggregation extends EObject {
} // ISTestCaseAggregation
