package edu.kit.ipd.sdq.kamp.model.modificationmarks.impl;

import edu.kit.ipd.sdq.kamp.model.modificationmarks.ModificationmarksPackage;
import edu.kit.ipd.sdq.kamp.model.modificationmarks.SeedModifications;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>SeedModifications</b></em>'.
 * @generated
 */
public class SeedModificationsImpl extends MinimalEObjectImpl.Container implements SeedModifications {
	/**
	 * @generated
	 */
	protected SeedModificationsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModificationmarksPackage.eINSTANCE.getSeedModifications();
	}

} //SeedModificationsImpl
