package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.impl;

import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksPackage;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModifyDeviceResource;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>BPModifyDeviceResource</b></em>'.
 * @generated
 */
public class BPModifyDeviceResourceImpl extends MinimalEObjectImpl.Container implements BPModifyDeviceResource {
	/**
	 * @generated
	 */
	protected BPModifyDeviceResourceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BPModificationmarksPackage.eINSTANCE.getBPModifyDeviceResource();
	}

} //BPModifyDeviceResourceImpl
