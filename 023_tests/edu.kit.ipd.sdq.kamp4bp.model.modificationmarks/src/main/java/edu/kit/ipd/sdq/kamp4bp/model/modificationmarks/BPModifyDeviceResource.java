package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>BPModifyDeviceResource</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksPackage#getBPModifyDeviceResource()
 * @model
 * @generated
 */
public interface BPModifyDeviceResource extends EObject {
} // BPModifyDeviceResource
