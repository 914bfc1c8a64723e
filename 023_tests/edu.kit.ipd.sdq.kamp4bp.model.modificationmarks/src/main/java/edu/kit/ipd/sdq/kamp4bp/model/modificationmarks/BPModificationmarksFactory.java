package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksPackage
 * @generated
 */
public interface BPModificationmarksFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	BPModificationmarksFactory eINSTANCE = edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.impl.BPModificationmarksFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>BPModifyAbstractUserAction</em>'.
	 * @generated
	 */
	<T> BPModifyAbstractUserAction<T> createBPModifyAbstractUserAction();

	/**
	 * Returns a new object of class '<em>BPModifyAcquireDeviceResourceAction</em>'.
	 * @generated
	 */
	BPModifyAcquireDeviceResourceAction createBPModifyAcquireDeviceResourceAction();

	/**
	 * Returns a new object of class '<em>BPModifyActorStep</em>'.
	 * @generated
	 */
	BPModifyActorStep createBPModifyActorStep();

	/**
	 * Returns a new object of class '<em>BPModifyEntryLevelSystemCall</em>'.
	 * @generated
	 */
	BPModifyEntryLevelSystemCall createBPModifyEntryLevelSystemCall();

	/**
	 * Returns a new object of class '<em>BPModifyReleaseDeviceResourceAction</em>'.
	 * @generated
	 */
	BPModifyReleaseDeviceResourceAction createBPModifyReleaseDeviceResourceAction();

	/**
	 * Returns a new object of class '<em>BPChangePropagationDueToDataDependencies</em>'.
	 * @generated
	 */
	BPChangePropagationDueToDataDependencies createBPChangePropagationDueToDataDependencies();

	/**
	 * Returns a new object of class '<em>BPInterBusinessProcessPropagation</em>'.
	 * @generated
	 */
	BPInterBusinessProcessPropagation createBPInterBusinessProcessPropagation();

	/**
	 * Returns a new object of class '<em>BPModificationRepository</em>'.
	 * @generated
	 */
	BPModificationRepository createBPModificationRepository();

	/**
	 * Returns a new object of class '<em>BPModifyDataObject</em>'.
	 * @generated
	 */
	BPModifyDataObject createBPModifyDataObject();

	/**
	 * Returns a new object of class '<em>BPModifyDeviceResource</em>'.
	 * @generated
	 */
	BPModifyDeviceResource createBPModifyDeviceResource();

	/**
	 * Returns a new object of class '<em>BPModifyRole</em>'.
	 * @generated
	 */
	BPModifyRole createBPModifyRole();

	/**
	 * Returns a new object of class '<em>BPSeedModifications</em>'.
	 * @generated
	 */
	BPSeedModifications createBPSeedModifications();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	BPModificationmarksPackage getBPModificationmarksPackage();

} //BPModificationmarksFactory
