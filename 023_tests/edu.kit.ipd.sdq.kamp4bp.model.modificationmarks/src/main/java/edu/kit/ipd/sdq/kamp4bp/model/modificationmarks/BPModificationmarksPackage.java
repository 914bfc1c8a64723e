package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksFactory
 * @model kind="package"
 * @generated
 */
public interface BPModificationmarksPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "modificationmarks";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "edu.kit.ipd.sdq.kamp4bp.model.modificationmarks";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "modificationmarks";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	BPModificationmarksPackage eINSTANCE = edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.impl.BPModificationmarksPackageImpl.init();

	/**
	 * The meta object ids of the classes.
	 * @generated
	 */
	int BP_MODIFY_ABSTRACT_USER_ACTION = 0;
	int BP_MODIFY_ACQUIRE_DEVICE_RESOURCE_ACTION = 1;
	int BP_MODIFY_ACTOR_STEP = 2;
	int BP_MODIFY_ENTRY_LEVEL_SYSTEM_CALL = 3;
	int BP_MODIFY_RELEASE_DEVICE_RESOURCE_ACTION = 4;
	int BP_CHANGE_PROPAGATION_DUE_TO_DATA_DEPENDENCIES = 5;
	int BP_INTER_BUSINESS_PROCESS_PROPAGATION = 6;
	int BP_MODIFICATION_REPOSITORY = 7;
	int BP_MODIFY_DATA_OBJECT = 8;
	int BP_MODIFY_DEVICE_RESOURCE = 9;
	int BP_MODIFY_ROLE = 10;
	int BP_SEED_MODIFICATIONS = 11;

	/**
	 * @generated
	 */
	EClass getBPModifyAbstractUserAction();

	/**
	 * @generated
	 */
	EClass getBPModifyAcquireDeviceResourceAction();

	/**
	 * @generated
	 */
	EClass getBPModifyActorStep();

	/**
	 * @generated
	 */
	EClass getBPModifyEntryLevelSystemCall();

	/**
	 * @generated
	 */
	EClass getBPModifyReleaseDeviceResourceAction();

	/**
	 * @generated
	 */
	EClass getBPChangePropagationDueToDataDependencies();

	/**
	 * @generated
	 */
	EClass getBPInterBusinessProcessPropagation();

	/**
	 * @generated
	 */
	EClass getBPModificationRepository();

	/**
	 * @generated
	 */
	EClass getBPModifyDataObject();

	/**
	 * @generated
	 */
	EClass getBPModifyDeviceResource();

	/**
	 * @generated
	 */
	EClass getBPModifyRole();

	/**
	 * @generated
	 */
	EClass getBPSeedModifications();

	/**
	 * @generated
	 */
	BPModificationmarksFactory getBPModificationmarksFactory();

} //BPModificationmarksPackage
