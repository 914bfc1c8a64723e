package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>BPModifyAcquireDeviceResourceAction</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksPackage#getBPModifyAcquireDeviceResourceAction()
 * @model
 * @generated
 */
public interface BPModifyAcquireDeviceResourceAction extends BPModifyAbstractUserAction<EObject> {
} // BPModifyAcquireDeviceResourceAction
