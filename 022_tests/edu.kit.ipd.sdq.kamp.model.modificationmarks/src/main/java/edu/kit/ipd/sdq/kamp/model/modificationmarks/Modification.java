package edu.kit.ipd.sdq.kamp.model.modificationmarks;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Modification</b></em>'.
 * @see edu.kit.ipd.sdq.kamp.model.modificationmarks.ModificationmarksPackage#getModification()
 * @model
 * @generated
 */
public interface Modification extends AbstractModification<EObject, EObject> {
} // Modification
