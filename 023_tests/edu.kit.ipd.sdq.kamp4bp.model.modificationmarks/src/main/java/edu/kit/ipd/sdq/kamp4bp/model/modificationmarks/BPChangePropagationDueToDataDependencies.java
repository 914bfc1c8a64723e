package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>BPChangePropagationDueToDataDependencies</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksPackage#getBPChangePropagationDueToDataDependencies()
 * @model
 * @generated
 */
public interface BPChangePropagationDueToDataDependencies extends EObject {
} // BPChangePropagationDueToDataDependencies
