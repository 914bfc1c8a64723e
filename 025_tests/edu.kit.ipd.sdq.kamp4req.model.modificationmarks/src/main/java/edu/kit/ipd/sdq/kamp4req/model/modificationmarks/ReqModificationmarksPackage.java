package edu.kit.ipd.sdq.kamp4req.model.modificationmarks;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksFactory
 * @model kind="package"
 * @generated
 */
public interface ReqModificationmarksPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "modificationmarks";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "edu.kit.ipd.sdq.kamp4req.model.modificationmarks";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "modificationmarks";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ReqModificationmarksPackage eINSTANCE = edu.kit.ipd.sdq.kamp4req.model.modificationmarks.impl.ReqModificationmarksPackageImpl.init();

	/**
	 * The meta object ids of the classes.
	 * @generated
	 */
	int REQ_MODIFY_TRACEABLE_OBJECT = 0;
	int REQ_MODIFY_DECISION = 1;
	int REQ_MODIFY_OPTION = 2;
	int REQ_MODIFY_REQUIREMENT = 3;
	int REQ_CHANGE_PROPAGATION_DUE_TO_SPECIFICATION_DEPENDENCIES = 4;
	int REQ_MODIFICATION_REPOSITORY = 5;
	int REQ_MODIFY_ENTITY = 6;
	int REQ_SEED_MODIFICATIONS = 7;

	/**
	 * @generated
	 */
	EClass getReqModifyTraceableObject();

	/**
	 * @generated
	 */
	EClass getReqModifyDecision();

	/**
	 * @generated
	 */
	EClass getReqModifyOption();

	/**
	 * @generated
	 */
	EClass getReqModifyRequirement();

	/**
	 * @generated
	 */
	EClass getReqChangePropagationDueToSpecificationDependencies();

	/**
	 * @generated
	 */
	EClass getReqModificationRepository();

	/**
	 * @generated
	 */
	EClass getReqModifyEntity();

	/**
	 * @generated
	 */
	EClass getReqSeedModifications();

	/**
	 * @generated
	 */
	ReqModificationmarksFactory getReqModificationmarksFactory();

} //ReqModificationmarksPackage
