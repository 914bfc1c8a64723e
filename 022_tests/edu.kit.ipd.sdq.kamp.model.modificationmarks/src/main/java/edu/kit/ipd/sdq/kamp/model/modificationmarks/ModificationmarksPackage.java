package edu.kit.ipd.sdq.kamp.model.modificationmarks;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.kamp.model.modificationmarks.ModificationmarksFactory
 * @model kind="package"
 * @generated
 */
public interface ModificationmarksPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "modificationmarks";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "edu.kit.ipd.sdq.kamp.model.modificationmarks";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "modificationmarks";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ModificationmarksPackage eINSTANCE = edu.kit.ipd.sdq.kamp.model.modificationmarks.impl.ModificationmarksPackageImpl.init();

	/**
	 * The meta object ids of the classes.
	 * @generated
	 */
	int ABSTRACT_MODIFICATION = 0;
	int MODIFICATION = 1;
	int ABSTRACT_MODIFICATION_REPOSITORY = 2;
	int MODIFICATION_REPOSITORY = 3;
	int ABSTRACT_SEED_MODIFICATIONS = 4;
	int SEED_MODIFICATIONS = 5;
	int ABSTRACT_CHANGE_PROPAGATION_STEP = 6;
	int CHANGE_PROPAGATION_STEP = 7;

	/**
	 * @generated
	 */
	EClass getAbstractModification();

	/**
	 * @generated
	 */
	EClass getModification();

	/**
	 * @generated
	 */
	EClass getAbstractModificationRepository();

	/**
	 * @generated
	 */
	EClass getModificationRepository();

	/**
	 * @generated
	 */
	EClass getAbstractSeedModifications();

	/**
	 * @generated
	 */
	EClass getSeedModifications();

	/**
	 * @generated
	 */
	EClass getAbstractChangePropagationStep();

	/**
	 * @generated
	 */
	EClass getChangePropagationStep();

	/**
	 * @generated
	 */
	ModificationmarksFactory getModificationmarksFactory();

} //ModificationmarksPackage
