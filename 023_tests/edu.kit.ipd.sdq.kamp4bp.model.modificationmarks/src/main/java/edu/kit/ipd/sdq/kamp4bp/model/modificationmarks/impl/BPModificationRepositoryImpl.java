package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.impl;

import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationRepository;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>BPModificationRepository</b></em>'.
 * @generated
 */
public class BPModificationRepositoryImpl extends MinimalEObjectImpl.Container implements BPModificationRepository {
	/**
	 * @generated
	 */
	protected BPModificationRepositoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BPModificationmarksPackage.eINSTANCE.getBPModificationRepository();
	}

} //BPModificationRepositoryImpl
