package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

/**
 * A representation of the model object '<em><b>ISSourceFile</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISSourceFile()
 * @model
 * @generated
 */
public interface ISSourceFile extends ISFile {
} // ISSourceFile
