package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

/**
 * A representation of the model object '<em><b>ISMetadataFileAggregation</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISMetadataFileAggregation()
 * @model
 * @generated
 */
public interface ISMetadataFileAggregation extends ISFileAggregation {
} // ISMetadataFileAggregation
