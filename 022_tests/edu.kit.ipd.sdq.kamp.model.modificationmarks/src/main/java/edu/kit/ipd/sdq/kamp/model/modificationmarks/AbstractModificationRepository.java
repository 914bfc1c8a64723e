package edu.kit.ipd.sdq.kamp.model.modificationmarks;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>AbstractModificationRepository</b></em>'.
 * @see edu.kit.ipd.sdq.kamp.model.modificationmarks.ModificationmarksPackage#getAbstractModificationRepository()
 * @model abstract="true"
 * @generated
 */
public interface AbstractModificationRepository<T, S> extends EObject {
} // AbstractModificationRepository
