package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ISDesignPatternSpecification</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISDesignPatternSpecification()
 * @model
 * @generated
 */
public interface ISDesignPatternSpecification extends EObject {
} // ISDesignPatternSpecification
