package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.impl;

import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksPackage;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModifyReleaseDeviceResourceAction;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of the model object '<em><b>BPModifyReleaseDeviceResourceAction</b></em>'.
 * @generated
 */
public class BPModifyReleaseDeviceResourceActionImpl extends BPModifyAbstractUserActionImpl<EObject> implements BPModifyReleaseDeviceResourceAction {
	/**
	 * @generated
	 */
	protected BPModifyReleaseDeviceResourceActionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BPModificationmarksPackage.eINSTANCE.getBPModifyReleaseDeviceResourceAction();
	}

} //BPModifyReleaseDeviceResourceActionImpl
