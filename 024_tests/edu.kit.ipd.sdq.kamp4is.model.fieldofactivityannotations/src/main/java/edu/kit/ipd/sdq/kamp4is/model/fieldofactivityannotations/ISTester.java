package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

/**
 * A representation of the model object '<em><b>ISTester</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISTester()
 * @model
 * @generated
 */
public interface ISTester extends ISRole {
} // ISTester
