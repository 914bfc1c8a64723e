package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

/**
 * A representation of the model object '<em><b>ISThirdPartyComponentOrLibrary</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISThirdPartyComponentOrLibrary()
 * @model
 * @generated
 */
public interface ISThirdPartyComponentOrLibrary extends ISFile {
} // ISThirdPartyComponentOrLibrary
