package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>BPModifyAbstractUserAction</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksPackage#getBPModifyAbstractUserAction()
 * @model
 * @generated
 */
public interface BPModifyAbstractUserAction<T> extends EObject {
} // BPModifyAbstractUserAction
