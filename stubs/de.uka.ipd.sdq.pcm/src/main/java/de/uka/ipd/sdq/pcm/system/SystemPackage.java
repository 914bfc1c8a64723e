/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.system;

import de.uka.ipd.sdq.pcm.system.impl.SystemPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** @generated */
public interface SystemPackage extends EPackage {
	/** @generated */
	String eNAME = "system";

	/** @generated */
	String eNS_URI = "http://sdq.ipd.uka.de/PalladioComponentModel/System/5.0";

	/** @generated */
	String eNS_PREFIX = "system";

	/** @generated */
	SystemPackage eINSTANCE = SystemPackageImpl.init();

	/** @generated */
	int SYSTEM = 0;

	/** @generated */
	int SYSTEM__ID = 0;

	/** @generated */
	int SYSTEM__ENTITY_NAME = 1;

	/** @generated */
	int SYSTEM__PROVIDED_ROLES_INTERFACE_PROVIDING_ENTITY = 2;

	/** @generated */
	int SYSTEM__ASSEMBLY_CONTEXTS_COMPOSED_STRUCTURE = 3;

	/** @generated */
	int SYSTEM__CONNECTORS_COMPOSED_STRUCTURE = 4;

	/** @generated */
	int SYSTEM_FEATURE_COUNT = 5;

	/** @generated */
	EClass getSystem();

	/** @generated */
	EReference getSystem_AssemblyContexts__ComposedStructure();

	/** @generated */
	EReference getSystem_Connectors__ComposedStructure();

	/** @generated */
	SystemFactory getSystemFactory();

	/** @generated */
	interface Literals {
		/** @generated */
		EClass SYSTEM = eINSTANCE.getSystem();

		/** @generated */
		EReference SYSTEM__ASSEMBLY_CONTEXTS_COMPOSED_STRUCTURE = eINSTANCE.getSystem_AssemblyContexts__ComposedStructure();

		/** @generated */
		EReference SYSTEM__CONNECTORS_COMPOSED_STRUCTURE = eINSTANCE.getSystem_Connectors__ComposedStructure();
	}

} //SystemPackage
