/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.resourceenvironment;

import de.uka.ipd.sdq.pcm.resourceenvironment.impl.ResourceenvironmentPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** @generated */
public interface ResourceenvironmentPackage extends EPackage {
	/** @generated */
	String eNAME = "resourceenvironment";

	/** @generated */
	String eNS_URI = "http://sdq.ipd.uka.de/PalladioComponentModel/ResourceEnvironment/5.0";

	/** @generated */
	String eNS_PREFIX = "resourceenvironment";

	/** @generated */
	ResourceenvironmentPackage eINSTANCE = ResourceenvironmentPackageImpl.init();

	/** @generated */
	int RESOURCE_ENVIRONMENT = 0;

	/** @generated */
	int RESOURCE_ENVIRONMENT__RESOURCE_CONTAINER_RESOURCE_ENVIRONMENT = 0;

	/** @generated */
	int RESOURCE_ENVIRONMENT_FEATURE_COUNT = 1;

	/** @generated */
	int RESOURCE_CONTAINER = 1;

	/** @generated */
	int RESOURCE_CONTAINER__ID = 0;

	/** @generated */
	int RESOURCE_CONTAINER__ENTITY_NAME = 1;

	/** @generated */
	int RESOURCE_CONTAINER_FEATURE_COUNT = 2;

	/** @generated */
	EClass getResourceEnvironment();

	/** @generated */
	EReference getResourceEnvironment_ResourceContainer_ResourceEnvironment();

	/** @generated */
	EClass getResourceContainer();

	/** @generated */
	ResourceenvironmentFactory getResourceenvironmentFactory();

	/** @generated */
	interface Literals {
		/** @generated */
		EClass RESOURCE_ENVIRONMENT = eINSTANCE.getResourceEnvironment();

		/** @generated */
		EReference RESOURCE_ENVIRONMENT__RESOURCE_CONTAINER_RESOURCE_ENVIRONMENT = eINSTANCE.getResourceEnvironment_ResourceContainer_ResourceEnvironment();

		/** @generated */
		EClass RESOURCE_CONTAINER = eINSTANCE.getResourceContainer();
	}

} //ResourceenvironmentPackage
