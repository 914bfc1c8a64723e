package edu.kit.ipd.sdq.kamp.model.modificationmarks;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>AbstractModification</b></em>'.
 * @see edu.kit.ipd.sdq.kamp.model.modificationmarks.ModificationmarksPackage#getAbstractModification()
 * @model abstract="true"
 * @generated
 */
public interface AbstractModification<T, S> extends EObject {
} // AbstractModification
