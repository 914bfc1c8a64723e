package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>BPModificationRepository</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksPackage#getBPModificationRepository()
 * @model
 * @generated
 */
public interface BPModificationRepository extends EObject {
} // BPModificationRepository
