package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>BPModifyReleaseDeviceResourceAction</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksPackage#getBPModifyReleaseDeviceResourceAction()
 * @model
 * @generated
 */
public interface BPModifyReleaseDeviceResourceAction extends BPModifyAbstractUserAction<EObject> {
} // BPModifyReleaseDeviceResourceAction
