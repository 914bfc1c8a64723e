package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.impl;

import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksPackage;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModifyAcquireDeviceResourceAction;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of the model object '<em><b>BPModifyAcquireDeviceResourceAction</b></em>'.
 * @generated
 */
public class BPModifyAcquireDeviceResourceActionImpl extends BPModifyAbstractUserActionImpl<EObject> implements BPModifyAcquireDeviceResourceAction {
	/**
	 * @generated
	 */
	protected BPModifyAcquireDeviceResourceActionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BPModificationmarksPackage.eINSTANCE.getBPModifyAcquireDeviceResourceAction();
	}

} //BPModifyAcquireDeviceResourceActionImpl
