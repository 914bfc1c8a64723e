package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

/**
 * A representation of the model object '<em><b>ISBuildConfigurator</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISBuildConfigurator()
 * @model
 * @generated
 */
public interface ISBuildConfigurator extends ISRole {
} // ISBuildConfigurator
