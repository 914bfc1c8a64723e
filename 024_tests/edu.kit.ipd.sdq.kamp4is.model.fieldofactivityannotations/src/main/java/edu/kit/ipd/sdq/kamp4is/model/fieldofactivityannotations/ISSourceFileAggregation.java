package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

/**
 * A representation of the model object '<em><b>ISSourceFileAggregation</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISSourceFileAggregation()
 * @model
 * @generated
 */
public interface ISSourceFileAggregation extends ISFileAggregation {
} // ISSourceFileAggregation
