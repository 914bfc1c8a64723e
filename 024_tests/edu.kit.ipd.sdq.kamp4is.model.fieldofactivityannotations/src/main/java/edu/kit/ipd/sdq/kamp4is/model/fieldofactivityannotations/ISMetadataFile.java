package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

/**
 * A representation of the model object '<em><b>ISMetadataFile</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISMetadataFile()
 * @model
 * @generated
 */
public interface ISMetadataFile extends ISFile {
} // ISMetadataFile
