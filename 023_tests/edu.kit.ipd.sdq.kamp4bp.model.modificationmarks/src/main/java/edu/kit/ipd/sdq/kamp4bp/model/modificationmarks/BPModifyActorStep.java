package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>BPModifyActorStep</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksPackage#getBPModifyActorStep()
 * @model
 * @generated
 */
public interface BPModifyActorStep extends BPModifyAbstractUserAction<EObject> {
} // BPModifyActorStep
