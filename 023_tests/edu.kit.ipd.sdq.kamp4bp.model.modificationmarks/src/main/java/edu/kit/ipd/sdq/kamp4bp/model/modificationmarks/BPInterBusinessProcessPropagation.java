package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>BPInterBusinessProcessPropagation</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksPackage#getBPInterBusinessProcessPropagation()
 * @model
 * @generated
 */
public interface BPInterBusinessProcessPropagation extends EObject {
} // BPInterBusinessProcessPropagation
