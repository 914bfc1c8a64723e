package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>BPSeedModifications</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksPackage#getBPSeedModifications()
 * @model
 * @generated
 */
public interface BPSeedModifications extends EObject {
} // BPSeedModifications
