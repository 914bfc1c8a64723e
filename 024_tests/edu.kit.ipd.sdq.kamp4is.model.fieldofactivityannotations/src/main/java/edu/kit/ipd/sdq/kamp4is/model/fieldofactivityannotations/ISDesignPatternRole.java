package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ISDesignPatternRole</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage#getISDesignPatternRole()
 * @model
 * @generated
 */
public interface ISDesignPatternRole extends EObject {
} // ISDesignPatternRole
