package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.impl;

import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksPackage;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPSeedModifications;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>BPSeedModifications</b></em>'.
 * @generated
 */
public class BPSeedModificationsImpl extends MinimalEObjectImpl.Container implements BPSeedModifications {
	/**
	 * @generated
	 */
	protected BPSeedModificationsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BPModificationmarksPackage.eINSTANCE.getBPSeedModifications();
	}

} //BPSeedModificationsImpl
