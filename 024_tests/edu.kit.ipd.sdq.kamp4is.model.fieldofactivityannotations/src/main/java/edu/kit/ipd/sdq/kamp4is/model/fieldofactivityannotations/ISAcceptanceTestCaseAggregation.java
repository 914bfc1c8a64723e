package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

/**
 * A representation of the model object '<em><b>ISAcceptanceTestCaseAggregation</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISAcceptanceTestCaseAggregation()
 * @model
 * @generated
 */
public interface ISAcceptanceTestCaseAggregation extends ISTestCaseAggregation {
} // ISAcceptanceTestCaseAggregation
