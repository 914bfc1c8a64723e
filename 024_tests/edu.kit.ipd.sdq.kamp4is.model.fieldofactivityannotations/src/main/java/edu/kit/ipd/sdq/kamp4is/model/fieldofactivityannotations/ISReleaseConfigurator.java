package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

/**
 * A representation of the model object '<em><b>ISReleaseConfigurator</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISReleaseConfigurator()
 * @model
 * @generated
 */
public interface ISReleaseConfigurator extends ISRole {
} // ISReleaseConfigurator
