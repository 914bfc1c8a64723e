package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

/**
 * A representation of the model object '<em><b>ISUnitTestCaseAggregation</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISUnitTestCaseAggregation()
 * @model
 * @generated
 */
public interface ISUnitTestCaseAggregation extends ISTestCaseAggregation {
} // ISUnitTestCaseAggregation
