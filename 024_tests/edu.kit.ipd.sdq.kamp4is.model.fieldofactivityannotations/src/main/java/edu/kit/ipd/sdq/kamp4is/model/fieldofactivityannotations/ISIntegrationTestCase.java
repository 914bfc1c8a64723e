package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

/**
 * A representation of the model object '<em><b>ISIntegrationTestCase</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISIntegrationTestCase()
 * @model
 * @generated
 */
public interface ISIntegrationTestCase extends ISTestCase {
} // ISIntegrationTestCase
