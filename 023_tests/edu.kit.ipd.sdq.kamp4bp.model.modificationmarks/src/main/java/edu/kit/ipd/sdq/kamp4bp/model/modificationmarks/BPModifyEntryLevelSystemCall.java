package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>BPModifyEntryLevelSystemCall</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksPackage#getBPModifyEntryLevelSystemCall()
 * @model
 * @generated
 */
public interface BPModifyEntryLevelSystemCall extends BPModifyAbstractUserAction<EObject> {
} // BPModifyEntryLevelSystemCall
