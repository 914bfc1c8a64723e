/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.usagemodel;

import de.uka.ipd.sdq.pcm.usagemodel.impl.UsagemodelPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** @generated */
public interface UsagemodelPackage extends EPackage {
	/** @generated */
	String eNAME = "usagemodel";

	/** @generated */
	String eNS_URI = "http://sdq.ipd.uka.de/PalladioComponentModel/UsageModel/5.0";

	/** @generated */
	String eNS_PREFIX = "usagemodel";

	/** @generated */
	UsagemodelPackage eINSTANCE = UsagemodelPackageImpl.init();

	/** @generated */
	int USAGE_MODEL = 0;

	/** @generated */
	int USAGE_MODEL__USAGE_SCENARIO_USAGE_MODEL = 0;

	/** @generated */
	int USAGE_MODEL_FEATURE_COUNT = 1;

	/** @generated */
	int USAGE_SCENARIO = 1;

	/** @generated */
	int USAGE_SCENARIO__ID = 0;

	/** @generated */
	int USAGE_SCENARIO__ENTITY_NAME = 1;

	/** @generated */
	int USAGE_SCENARIO__ENTRY_LEVEL_SYSTEM_CALLS_USAGE_SCENARIO = 2;

	/** @generated */
	int USAGE_SCENARIO_FEATURE_COUNT = 3;

	/** @generated */
	int ENTRY_LEVEL_SYSTEM_CALL = 2;

	/** @generated */
	int ENTRY_LEVEL_SYSTEM_CALL__ID = 0;

	/** @generated */
	int ENTRY_LEVEL_SYSTEM_CALL__ENTITY_NAME = 1;

	/** @generated */
	int ENTRY_LEVEL_SYSTEM_CALL__PROVIDED_ROLE_ENTRY_LEVEL_SYSTEM_CALL = 2;

	/** @generated */
	int ENTRY_LEVEL_SYSTEM_CALL__OPERATION_SIGNATURE_ENTRY_LEVEL_SYSTEM_CALL = 3;

	/** @generated */
	int ENTRY_LEVEL_SYSTEM_CALL_FEATURE_COUNT = 4;

	/** @generated */
	EClass getUsageModel();

	/** @generated */
	EReference getUsageModel_UsageScenario_UsageModel();

	/** @generated */
	EClass getUsageScenario();

	/** @generated */
	EReference getUsageScenario_EntryLevelSystemCalls_UsageScenario();

	/** @generated */
	EClass getEntryLevelSystemCall();

	/** @generated */
	EReference getEntryLevelSystemCall_ProvidedRole_EntryLevelSystemCall();

	/** @generated */
	EReference getEntryLevelSystemCall_OperationSignature__EntryLevelSystemCall();

	/** @generated */
	UsagemodelFactory getUsagemodelFactory();

	/** @generated */
	interface Literals {
		/** @generated */
		EClass USAGE_MODEL = eINSTANCE.getUsageModel();

		/** @generated */
		EReference USAGE_MODEL__USAGE_SCENARIO_USAGE_MODEL = eINSTANCE.getUsageModel_UsageScenario_UsageModel();

		/** @generated */
		EClass USAGE_SCENARIO = eINSTANCE.getUsageScenario();

		/** @generated */
		EReference USAGE_SCENARIO__ENTRY_LEVEL_SYSTEM_CALLS_USAGE_SCENARIO = eINSTANCE.getUsageScenario_EntryLevelSystemCalls_UsageScenario();

		/** @generated */
		EClass ENTRY_LEVEL_SYSTEM_CALL = eINSTANCE.getEntryLevelSystemCall();

		/** @generated */
		EReference ENTRY_LEVEL_SYSTEM_CALL__PROVIDED_ROLE_ENTRY_LEVEL_SYSTEM_CALL = eINSTANCE.getEntryLevelSystemCall_ProvidedRole_EntryLevelSystemCall();

		/** @generated */
		EReference ENTRY_LEVEL_SYSTEM_CALL__OPERATION_SIGNATURE_ENTRY_LEVEL_SYSTEM_CALL = eINSTANCE.getEntryLevelSystemCall_OperationSignature__EntryLevelSystemCall();
	}

} //UsagemodelPackage
