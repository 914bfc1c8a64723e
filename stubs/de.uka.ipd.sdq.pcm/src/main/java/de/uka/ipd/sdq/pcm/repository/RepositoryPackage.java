/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.repository;

import de.uka.ipd.sdq.pcm.repository.impl.RepositoryPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** @generated */
public interface RepositoryPackage extends EPackage {
	/** @generated */
	String eNAME = "repository";

	/** @generated */
	String eNS_URI = "http://sdq.ipd.uka.de/PalladioComponentModel/Repository/5.0";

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
	int REPOSITORY__COMPONENTS_REPOSITORY = 2;

	/** @generated */
	int REPOSITORY__INTERFACES_REPOSITORY = 3;

	/** @generated */
	int REPOSITORY__DATA_TYPES_REPOSITORY = 4;

	/** @generated */
	int REPOSITORY_FEATURE_COUNT = 5;

	/** @generated */
	int INTERFACE = 1;

	/** @generated */
	int INTERFACE__ID = 0;

	/** @generated */
	int INTERFACE__ENTITY_NAME = 1;

	/** @generated */
	int INTERFACE__REPOSITORY_INTERFACE = 2;

	/** @generated */
	int INTERFACE_FEATURE_COUNT = 3;

	/** @generated */
	int OPERATION_INTERFACE = 2;

	/** @generated */
	int OPERATION_INTERFACE__ID = 0;

	/** @generated */
	int OPERATION_INTERFACE__ENTITY_NAME = 1;

	/** @generated */
	int OPERATION_INTERFACE__REPOSITORY_INTERFACE = 2;

	/** @generated */
	int OPERATION_INTERFACE__SIGNATURES_OPERATION_INTERFACE = 3;

	/** @generated */
	int OPERATION_INTERFACE_FEATURE_COUNT = 4;

	/** @generated */
	int INFRASTRUCTURE_INTERFACE = 3;

	/** @generated */
	int INFRASTRUCTURE_INTERFACE__ID = 0;

	/** @generated */
	int INFRASTRUCTURE_INTERFACE__ENTITY_NAME = 1;

	/** @generated */
	int INFRASTRUCTURE_INTERFACE__REPOSITORY_INTERFACE = 2;

	/** @generated */
	int INFRASTRUCTURE_INTERFACE_FEATURE_COUNT = 3;

	/** @generated */
	int EVENT_GROUP = 4;

	/** @generated */
	int EVENT_GROUP__ID = 0;

	/** @generated */
	int EVENT_GROUP__ENTITY_NAME = 1;

	/** @generated */
	int EVENT_GROUP__REPOSITORY_INTERFACE = 2;

	/** @generated */
	int EVENT_GROUP_FEATURE_COUNT = 3;

	/** @generated */
	int OPERATION_SIGNATURE = 5;

	/** @generated */
	int OPERATION_SIGNATURE__ID = 0;

	/** @generated */
	int OPERATION_SIGNATURE__ENTITY_NAME = 1;

	/** @generated */
	int OPERATION_SIGNATURE_FEATURE_COUNT = 2;

	/** @generated */
	int DATA_TYPE = 6;

	/** @generated */
	int DATA_TYPE__ID = 0;

	/** @generated */
	int DATA_TYPE__ENTITY_NAME = 1;

	/** @generated */
	int DATA_TYPE_FEATURE_COUNT = 2;

	/** @generated */
	int PROVIDED_ROLE = 7;

	/** @generated */
	int PROVIDED_ROLE__ID = 0;

	/** @generated */
	int PROVIDED_ROLE__ENTITY_NAME = 1;

	/** @generated */
	int PROVIDED_ROLE__PROVIDING_ENTITY_PROVIDED_ROLE = 2;

	/** @generated */
	int PROVIDED_ROLE_FEATURE_COUNT = 3;

	/** @generated */
	int OPERATION_PROVIDED_ROLE = 8;

	/** @generated */
	int OPERATION_PROVIDED_ROLE__ID = 0;

	/** @generated */
	int OPERATION_PROVIDED_ROLE__ENTITY_NAME = 1;

	/** @generated */
	int OPERATION_PROVIDED_ROLE__PROVIDING_ENTITY_PROVIDED_ROLE = 2;

	/** @generated */
	int OPERATION_PROVIDED_ROLE__PROVIDED_INTERFACE_OPERATION_PROVIDED_ROLE = 3;

	/** @generated */
	int OPERATION_PROVIDED_ROLE_FEATURE_COUNT = 4;

	/** @generated */
	int INFRASTRUCTURE_PROVIDED_ROLE = 9;

	/** @generated */
	int INFRASTRUCTURE_PROVIDED_ROLE__ID = 0;

	/** @generated */
	int INFRASTRUCTURE_PROVIDED_ROLE__ENTITY_NAME = 1;

	/** @generated */
	int INFRASTRUCTURE_PROVIDED_ROLE__PROVIDING_ENTITY_PROVIDED_ROLE = 2;

	/** @generated */
	int INFRASTRUCTURE_PROVIDED_ROLE__PROVIDED_INTERFACE_INFRASTRUCTURE_PROVIDED_ROLE = 3;

	/** @generated */
	int INFRASTRUCTURE_PROVIDED_ROLE_FEATURE_COUNT = 4;

	/** @generated */
	int SINK_ROLE = 10;

	/** @generated */
	int SINK_ROLE__ID = 0;

	/** @generated */
	int SINK_ROLE__ENTITY_NAME = 1;

	/** @generated */
	int SINK_ROLE__PROVIDING_ENTITY_PROVIDED_ROLE = 2;

	/** @generated */
	int SINK_ROLE__EVENT_GROUP_SINK_ROLE = 3;

	/** @generated */
	int SINK_ROLE_FEATURE_COUNT = 4;

	/** @generated */
	int BASIC_COMPONENT = 11;

	/** @generated */
	int BASIC_COMPONENT__ID = 0;

	/** @generated */
	int BASIC_COMPONENT__ENTITY_NAME = 1;

	/** @generated */
	int BASIC_COMPONENT__PROVIDED_ROLES_INTERFACE_PROVIDING_ENTITY = 2;

	/** @generated */
	int BASIC_COMPONENT_FEATURE_COUNT = 3;

	/** @generated */
	EClass getRepository();

	/** @generated */
	EReference getRepository_Components__Repository();

	/** @generated */
	EReference getRepository_Interfaces__Repository();

	/** @generated */
	EReference getRepository_DataTypes__Repository();

	/** @generated */
	EClass getInterface();

	/** @generated */
	EReference getInterface_Repository__Interface();

	/** @generated */
	EClass getOperationInterface();

	/** @generated */
	EReference getOperationInterface_Signatures__OperationInterface();

	/** @generated */
	EClass getInfrastructureInterface();

	/** @generated */
	EClass getEventGroup();

	/** @generated */
	EClass getOperationSignature();

	/** @generated */
	EClass getDataType();

	/** @generated */
	EClass getProvidedRole();

	/** @generated */
	EReference getProvidedRole_ProvidingEntity_ProvidedRole();

	/** @generated */
	EClass getOperationProvidedRole();

	/** @generated */
	EReference getOperationProvidedRole_ProvidedInterface__OperationProvidedRole();

	/** @generated */
	EClass getInfrastructureProvidedRole();

	/** @generated */
	EReference getInfrastructureProvidedRole_ProvidedInterface__InfrastructureProvidedRole();

	/** @generated */
	EClass getSinkRole();

	/** @generated */
	EReference getSinkRole_EventGroup__SinkRole();

	/** @generated */
	EClass getBasicComponent();

	/** @generated */
	RepositoryFactory getRepositoryFactory();

	/** @generated */
	interface Literals {
		/** @generated */
		EClass REPOSITORY = eINSTANCE.getRepository();

		/** @generated */
		EReference REPOSITORY__COMPONENTS_REPOSITORY = eINSTANCE.getRepository_Components__Repository();

		/** @generated */
		EReference REPOSITORY__INTERFACES_REPOSITORY = eINSTANCE.getRepository_Interfaces__Repository();

		/** @generated */
		EReference REPOSITORY__DATA_TYPES_REPOSITORY = eINSTANCE.getRepository_DataTypes__Repository();

		/** @generated */
		EClass INTERFACE = eINSTANCE.getInterface();

		/** @generated */
		EReference INTERFACE__REPOSITORY_INTERFACE = eINSTANCE.getInterface_Repository__Interface();

		/** @generated */
		EClass OPERATION_INTERFACE = eINSTANCE.getOperationInterface();

		/** @generated */
		EReference OPERATION_INTERFACE__SIGNATURES_OPERATION_INTERFACE = eINSTANCE.getOperationInterface_Signatures__OperationInterface();

		/** @generated */
		EClass INFRASTRUCTURE_INTERFACE = eINSTANCE.getInfrastructureInterface();

		/** @generated */
		EClass EVENT_GROUP = eINSTANCE.getEventGroup();

		/** @generated */
		EClass OPERATION_SIGNATURE = eINSTANCE.getOperationSignature();

		/** @generated */
		EClass DATA_TYPE = eINSTANCE.getDataType();

		/** @generated */
		EClass PROVIDED_ROLE = eINSTANCE.getProvidedRole();

		/** @generated */
		EReference PROVIDED_ROLE__PROVIDING_ENTITY_PROVIDED_ROLE = eINSTANCE.getProvidedRole_ProvidingEntity_ProvidedRole();

		/** @generated */
		EClass OPERATION_PROVIDED_ROLE = eINSTANCE.getOperationProvidedRole();

		/** @generated */
		EReference OPERATION_PROVIDED_ROLE__PROVIDED_INTERFACE_OPERATION_PROVIDED_ROLE = eINSTANCE.getOperationProvidedRole_ProvidedInterface__OperationProvidedRole();

		/** @generated */
		EClass INFRASTRUCTURE_PROVIDED_ROLE = eINSTANCE.getInfrastructureProvidedRole();

		/** @generated */
		EReference INFRASTRUCTURE_PROVIDED_ROLE__PROVIDED_INTERFACE_INFRASTRUCTURE_PROVIDED_ROLE = eINSTANCE.getInfrastructureProvidedRole_ProvidedInterface__InfrastructureProvidedRole();

		/** @generated */
		EClass SINK_ROLE = eINSTANCE.getSinkRole();

		/** @generated */
		EReference SINK_ROLE__EVENT_GROUP_SINK_ROLE = eINSTANCE.getSinkRole_EventGroup__SinkRole();

		/** @generated */
		EClass BASIC_COMPONENT = eINSTANCE.getBasicComponent();
	}

} //RepositoryPackage
