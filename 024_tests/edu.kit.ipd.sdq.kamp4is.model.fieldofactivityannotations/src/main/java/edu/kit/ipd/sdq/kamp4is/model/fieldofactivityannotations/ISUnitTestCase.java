package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

/**
 * A representation of the model object '<em><b>ISUnitTestCase</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISUnitTestCase()
 * @model
 * @generated
 */
public interface ISUnitTestCase extends ISTestCase {
} // ISUnitTestCase
