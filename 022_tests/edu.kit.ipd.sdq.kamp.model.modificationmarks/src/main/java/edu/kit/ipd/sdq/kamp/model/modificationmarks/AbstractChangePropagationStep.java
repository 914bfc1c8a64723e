package edu.kit.ipd.sdq.kamp.model.modificationmarks;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>AbstractChangePropagationStep</b></em>'.
 * @see edu.kit.ipd.sdq.kamp.model.modificationmarks.ModificationmarksPackage#getAbstractChangePropagationStep()
 * @model abstract="true"
 * @generated
 */
public interface AbstractChangePropagationStep extends EObject {
} // AbstractChangePropagationStep
