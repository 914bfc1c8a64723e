package edu.kit.ipd.sdq.kamp.model.modificationmarks.impl;

import edu.kit.ipd.sdq.kamp.model.modificationmarks.ModificationRepository;
import edu.kit.ipd.sdq.kamp.model.modificationmarks.ModificationmarksPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ModificationRepository</b></em>'.
 * @generated
 */
public class ModificationRepositoryImpl extends MinimalEObjectImpl.Container implements ModificationRepository {
	/**
	 * @generated
	 */
	protected ModificationRepositoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModificationmarksPackage.eINSTANCE.getModificationRepository();
	}

} //ModificationRepositoryImpl
