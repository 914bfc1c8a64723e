/*
 * Stand-in for the component model (org.palladiosimulator.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package org.palladiosimulator.pcm.repository;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.palladiosimulator.pcm.repository.impl.RepositoryPackageImpl;

/** @generated */
public interface RepositoryPackage extends EPackage {
	/** @generated */
	String eNAME = "repository";

	/** @generated */
	String eNS_URI = "http://palladiosimulator.org/PalladioComponentModel/Repository/5.2";

	/** @generated */
	String eNS_PREFIX = "repository";

	/** @generated */
	RepositoryPackage eINSTANCE = RepositoryPackageImpl.init();

	/** @generated */
	int REPOSITORY = 0;

	/** @generated */
	int REPOSITORY__ID = 0;

	/** @generated */
	int REPOSITORY__ENTITY_NAME = 1;

	/** @generated */
	int REPOSITORY__INTERFACES_REPOSITORY = 2;

	/** @generated */
	int REPOSITORY_FEATURE_COUNT = 3;

	/** @generated */
	int OPERATION_INTERFACE = 1;

	/** @generated */
	int OPERATION_INTERFACE__ID = 0;

	/** @generated */
	int OPERATION_INTERFACE__ENTITY_NAME = 1;

	/** @generated */
	int OPERATION_INTERFACE__SIGNATURES_OPERATION_INTERFACE = 2;

	/** @generated */
	int OPERATION_INTERFACE_FEATURE_COUNT = 3;

	/** @generated */
	int OPERATION_SIGNATURE = 2;

	/** @generated */
	int OPERATION_SIGNATURE__ID = 0;

	/** @generated */
	int OPERATION_SIGNATURE__ENTITY_NAME = 1;

	/** @generated */
	int OPERATION_SIGNATURE__PARAMETERS_OPERATION_SIGNATURE = 2;

	/** @generated */
	int OPERATION_SIGNATURE_FEATURE_COUNT = 3;

	/** @generated */
	int PARAMETER = 3;

	/** @generated */
	int PARAMETER__PARAMETER_NAME = 0;

	/** @generated */
	int PARAMETER_FEATURE_COUNT = 1;

	/** @generated */
	EClass getRepository();

	/** @generated */
	EReference getRepository_Interfaces__Repository();

	/** @generated */
	EClass getOperationInterface();

	/** @generated */
	EReference getOperationInterface_Signatures__OperationInterface();

	/** @generated */
	EClass getOperationSignature();

	/** @generated */
	EReference getOperationSignature_Parameters__OperationSignature();

	/** @generated */
	EClass getParameter();

	/** @generated */
	EAttribute getParameter_ParameterName();

	/** @generated */
	RepositoryFactory getRepositoryFactory();

	/** @generated */
	interface Literals {
		/** @generated */
		EClass REPOSITORY = eINSTANCE.getRepository();

		/** @generated */
		EReference REPOSITORY__INTERFACES_REPOSITORY = eINSTANCE.getRepository_Interfaces__Repository();

		/** @generated */
		EClass OPERATION_INTERFACE = eINSTANCE.getOperationInterface();

		/** @generated */
		EReference OPERATION_INTERFACE__SIGNATURES_OPERATION_INTERFACE = eINSTANCE.getOperationInterface_Signatures__OperationInterface();

		/** @generated */
		EClass OPERATION_SIGNATURE = eINSTANCE.getOperationSignature();

		/** @generated */
		EReference OPERATION_SIGNATURE__PARAMETERS_OPERATION_SIGNATURE = eINSTANCE.getOperationSignature_Parameters__OperationSignature();

		/** @generated */
		EClass PARAMETER = eINSTANCE.getParameter();

		/** @generated */
		EAttribute PARAMETER__PARAMETER_NAME = eINSTANCE.getParameter_ParameterName();
	}

} //RepositoryPackage
