package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

/**
 * A representation of the model object '<em><b>ISBuildConfiguration</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISBuildConfiguration()
 * @model
 * @generated
 */
public interface ISBuildConfiguration extends ISFile {
} // ISBuildConfiguration
