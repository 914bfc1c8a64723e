/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.allocation;

import de.uka.ipd.sdq.pcm.allocation.impl.AllocationPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** @generated */
public interface AllocationPackage extends EPackage {
	/** @generated */
	String eNAME = "allocation";

	/** @generated */
	String eNS_URI = "http://sdq.ipd.uka.de/PalladioComponentModel/Allocation/5.0";

	/** @generated */
	String eNS_PREFIX = "allocation";

	/** @generated */
	AllocationPackage eINSTANCE = AllocationPackageImpl.init();

	/** @generated */
	int ALLOCATION = 0;

	/** @generated */
	int ALLOCATION__ID = 0;

	/** @generated */
	int ALLOCATION__ENTITY_NAME = 1;

	/** @generated */
	int ALLOCATION__ALLOCATION_CONTEXTS_ALLOCATION = 2;

	/** @generated */
	int ALLOCATION__SYSTEM_ALLOCATION = 3;

	/** @generated */
	int ALLOCATION__TARGET_RESOURCE_ENVIRONMENT_ALLOCATION = 4;

	/** @generated */
	int ALLOCATION_FEATURE_COUNT = 5;

	/** @generated */
	int ALLOCATION_CONTEXT = 1;

	/** @generated */
	int ALLOCATION_CONTEXT__ID = 0;

	/** @generated */
	int ALLOCATION_CONTEXT__ENTITY_NAME = 1;

	/** @generated */
	int ALLOCATION_CONTEXT__RESOURCE_CONTAINER_ALLOCATION_CONTEXT = 2;

	/** @generated */
	int ALLOCATION_CONTEXT__ASSEMBLY_CONTEXT_ALLOCATION_CONTEXT = 3;

	/** @generated */
	int ALLOCATION_CONTEXT_FEATURE_COUNT = 4;

	/** @generated */
	EClass getAllocation();

	/** @generated */
	EReference getAllocation_AllocationContexts_Allocation();

	/** @generated */
	EReference getAllocation_System_Allocation();

	/** @generated */
	EReference getAllocation_TargetResourceEnvironment_Allocation();

	/** @generated */
	EClass getAllocationContext();

	/** @generated */
	EReference getAllocationContext_ResourceContainer_AllocationContext();

	/** @generated */
	EReference getAllocationContext_AssemblyContext_AllocationContext();

	/** @generated */
	AllocationFactory getAllocationFactory();

	/** @generated */
	interface Literals {
		/** @generated */
		EClass ALLOCATION = eINSTANCE.getAllocation();

		/** @generated */
		EReference ALLOCATION__ALLOCATION_CONTEXTS_ALLOCATION = eINSTANCE.getAllocation_AllocationContexts_Allocation();

		/** @generated */
		EReference ALLOCATION__SYSTEM_ALLOCATION = eINSTANCE.getAllocation_System_Allocation();

		/** @generated */
		EReference ALLOCATION__TARGET_RESOURCE_ENVIRONMENT_ALLOCATION = eINSTANCE.getAllocation_TargetResourceEnvironment_Allocation();

		/** @generated */
		EClass ALLOCATION_CONTEXT = eINSTANCE.getAllocationContext();

		/** @generated */
		EReference ALLOCATION_CONTEXT__RESOURCE_CONTAINER_ALLOCATION_CONTEXT = eINSTANCE.getAllocationContext_ResourceContainer_AllocationContext();

		/** @generated */
		EReference ALLOCATION_CONTEXT__ASSEMBLY_CONTEXT_ALLOCATION_CONTEXT = eINSTANCE.getAllocationContext_AssemblyContext_AllocationContext();
	}

} //AllocationPackage
