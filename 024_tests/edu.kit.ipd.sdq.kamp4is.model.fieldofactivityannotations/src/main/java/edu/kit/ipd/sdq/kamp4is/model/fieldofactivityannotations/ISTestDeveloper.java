package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

/**
 * A representation of the model object '<em><b>ISTestDeveloper</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISTestDeveloper()
 * @model
 * @generated
 */
public interface ISTestDeveloper extends ISRole {
} // ISTestDeveloper
