package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

/**
 * A representation of the model object '<em><b>ISAcceptanceTestCase</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISAcceptanceTestCase()
 * @model
 * @generated
 */
public interface ISAcceptanceTestCase extends ISTestCase {
} // ISAcceptanceTestCase
