package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

/**
 * A representation of the model object '<em><b>ISIntegrationTestCaseAggregation</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISIntegrationTestCaseAggregation()
 * @model
 * @generated
 */
public interface ISIntegrationTestCaseAggregation extends ISTestCaseAggregation {
} // ISIntegrationTestCaseAggregation
