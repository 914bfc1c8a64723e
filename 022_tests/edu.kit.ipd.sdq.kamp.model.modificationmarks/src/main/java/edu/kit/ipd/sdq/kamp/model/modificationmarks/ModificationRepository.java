package edu.kit.ipd.sdq.kamp.model.modificationmarks;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ModificationRepository</b></em>'.
 * @see edu.kit.ipd.sdq.kamp.model.modificationmarks.ModificationmarksPackage#getModificationRepository()
 * @model
 * @generated
 */
public interface ModificationRepository extends AbstractModificationRepository<EObject, EObject> {
} // ModificationRepository
