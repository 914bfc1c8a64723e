/*
 * Stand-in for the component model (org.palladiosimulator.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package org.palladiosimulator.pcm.resourceenvironment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.palladiosimulator.pcm.resourceenvironment.impl.ResourceenvironmentPackageImpl;

/** @generated */
public interface ResourceenvironmentPackage extends EPackage {
	/** @generated */
	String eNAME = "resourceenvironment";

	/** @generated */
	String eNS_URI = "http://palladiosimulator.org/PalladioComponentModel/ResourceEnvironment/5.2";

	/** @generated */
	String eNS_PREFIX = "resourceenvironment";

	/** @generated */
	ResourceenvironmentPackage eINSTANCE = ResourceenvironmentPackageImpl.init();

	/** @generated */
	int RESOURCE_ENVIRONMENT = 0;

	/** @generated */
	int RESOURCE_ENVIRONMENT__RESOURCE_CONTAINER_RESOURCE_ENVIRONMENT = 0;

	/** @generated */
	int RESOURCE_ENVIRONMENT__LINKING_RESOURCES_RESOURCE_ENVIRONMENT = 1;

	/** @generated */
	int RESOURCE_ENVIRONMENT_FEATURE_COUNT = 2;

	/** @generated */
	int RESOURCE_CONTAINER = 1;

	/** @generated */
	int RESOURCE_CONTAINER__ID = 0;

	/** @generated */
	int RESOURCE_CONTAINER__ENTITY_NAME = 1;

	/** @generated */
	int RESOURCE_CONTAINER_FEATURE_COUNT = 2;

	/** @generated */
	int LINKING_RESOURCE = 2;

	/** @generated */
	int LINKING_RESOURCE__ID = 0;

	/** @generated */
	int LINKING_RESOURCE__ENTITY_NAME = 1;

	/** @generated */
	int LINKING_RESOURCE_FEATURE_COUNT = 2;

	/** @generated */
	EClass getResourceEnvironment();

	/** @generated */
	EReference getResourceEnvironment_ResourceContainer_ResourceEnvironment();

	/** @generated */
	EReference getResourceEnvironment_LinkingResources__ResourceEnvironment();

	/** @generated */
	EClass getResourceContainer();

	/** @generated */
	EClass getLinkingResource();

	/** @generated */
	ResourceenvironmentFactory getResourceenvironmentFactory();

	/** @generated */
	interface Literals {
		/** @generated */
		EClass RESOURCE_ENVIRONMENT = eINSTANCE.getResourceEnvironment();

		/** @generated */
		EReference RESOURCE_ENVIRONMENT__RESOURCE_CONTAINER_RESOURCE_ENVIRONMENT = eINSTANCE.getResourceEnvironment_ResourceContainer_ResourceEnvironment();

		/** @generated */
		EReference RESOURCE_ENVIRONMENT__LINKING_RESOURCES_RESOURCE_ENVIRONMENT = eINSTANCE.getResourceEnvironment_LinkingResources__ResourceEnvironment();

		/** @generated */
		EClass RESOURCE_CONTAINER = eINSTANCE.getResourceContainer();

		/** @generated */
		EClass LINKING_RESOURCE = eINSTANCE.getLinkingResource();
	}

} //ResourceenvironmentPackage
