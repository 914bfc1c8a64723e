package edu.kit.ipd.sdq.kamp4req.model.modificationmarks;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksPackage
 * @generated
 */
public interface ReqModificationmarksFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ReqModificationmarksFactory eINSTANCE = edu.kit.ipd.sdq.kamp4req.model.modificationmarks.impl.ReqModificationmarksFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ReqModifyDecision</em>'.
	 * @generated
	 */
	ReqModifyDecision createReqModifyDecision();

	/**
	 * Returns a new object of class '<em>ReqModifyOption</em>'.
	 * @generated
	 */
	ReqModifyOption createReqModifyOption();

	/**
	 * Returns a new object of class '<em>ReqModifyRequirement</em>'.
	 * @generated
	 */
	ReqModifyRequirement createReqModifyRequirement();

	/**
	 * Returns a new object of class '<em>ReqChangePropagationDueToSpecificationDependencies</em>'.
	 * @generated
	 */
	ReqChangePropagationDueToSpecificationDependencies createReqChangePropagationDueToSpecificationDependencies();

	/**
	 * Returns a new object of class '<em>ReqModificationRepository</em>'.
	 * @generated
	 */
	ReqModificationRepository createReqModificationRepository();

	/**
	 * Returns a new object of class '<em>ReqModifyEntity</em>'.
	 * @generated
	 */
	ReqModifyEntity createReqModifyEntity();

	/**
	 * Returns a new object of class '<em>ReqSeedModifications</em>'.
	 * @generated
	 */
	ReqSeedModifications createReqSeedModifications();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	ReqModificationmarksPackage getReqModificationmarksPackage();

} //ReqModificationmarksFactory
