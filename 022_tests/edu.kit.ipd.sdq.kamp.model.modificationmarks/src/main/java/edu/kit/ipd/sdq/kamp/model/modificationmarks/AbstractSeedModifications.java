package edu.kit.ipd.sdq.kamp.model.modificationmarks;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>AbstractSeedModifications</b></em>'.
 * @see edu.kit.ipd.sdq.kamp.model.modificationmarks.ModificationmarksPackage#getAbstractSeedModifications()
 * @model abstract="true"
 * @generated
 */
public interface AbstractSeedModifications extends EObject {
} // AbstractSeedModifications
