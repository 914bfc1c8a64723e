package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ISFileAggregation</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISFileAggregation()
 * @model abstract="true"
 * @generated
 */
public interface ISFileAggregation extends EObject {
} // ISFileAggregation
