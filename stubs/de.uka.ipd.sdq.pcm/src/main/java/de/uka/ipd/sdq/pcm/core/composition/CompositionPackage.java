/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.core.composition;

import de.uka.ipd.sdq.pcm.core.composition.impl.CompositionPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** @generated */
public interface CompositionPackage extends EPackage {
	/** @generated */
	String eNAME = "composition";

	/** @generated */
	String eNS_URI = "http://sdq.ipd.uka.de/PalladioComponentModel/Core/Composition/5.0";

	/** @generated */
	String eNS_PREFIX = "composition";

	/** @generated */
	CompositionPackage eINSTANCE = CompositionPackageImpl.init();

	/** @generated */
	int ASSEMBLY_CONTEXT = 0;

	/** @generated */
	int ASSEMBLY_CONTEXT__ID = 0;

	/** @generated */
	int ASSEMBLY_CONTEXT__ENTITY_NAME = 1;

	/** @generated */
	int ASSEMBLY_CONTEXT__ENCAPSULATED_COMPONENT_ASSEMBLY_CONTEXT = 2;

	/** @generated */
	int ASSEMBLY_CONTEXT_FEATURE_COUNT = 3;

	/** @generated */
	int CONNECTOR = 1;

	/** @generated */
	int CONNECTOR__ID = 0;

	/** @generated */
	int CONNECTOR__ENTITY_NAME = 1;

	/** @generated */
	int CONNECTOR_FEATURE_COUNT = 2;

	/** @generated */
	int PROVIDED_DELEGATION_CONNECTOR = 2;

	/** @generated */
	int PROVIDED_DELEGATION_CONNECTOR__ID = 0;

	/** @generated */
	int PROVIDED_DELEGATION_CONNECTOR__ENTITY_NAME = 1;

	/** @generated */
	int PROVIDED_DELEGATION_CONNECTOR__INNER_PROVIDED_ROLE_PROVIDED_DELEGATION_CONNECTOR = 2;

	/** @generated */
	int PROVIDED_DELEGATION_CONNECTOR__OUTER_PROVIDED_ROLE_PROVIDED_DELEGATION_CONNECTOR = 3;

	/** @generated */
	int PROVIDED_DELEGATION_CONNECTOR__ASSEMBLY_CONTEXT_PROVIDED_DELEGATION_CONNECTOR = 4;

	/** @generated */
	int PROVIDED_DELEGATION_CONNECTOR_FEATURE_COUNT = 5;

	/** @generated */
	EClass getAssemblyContext();

	/** @generated */
	EReference getAssemblyContext_EncapsulatedComponent__AssemblyContext();

	/** @generated */
	EClass getConnector();

	/** @generated */
	EClass getProvidedDelegationConnector();

	/** @generated */
	EReference getProvidedDelegationConnector_InnerProvidedRole_ProvidedDelegationConnector();

	/** @generated */
	EReference getProvidedDelegationConnector_OuterProvidedRole_ProvidedDelegationConnector();

	/** @generated */
	EReference getProvidedDelegationConnector_AssemblyContext_ProvidedDelegationConnector();

	/** @generated */
	CompositionFactory getCompositionFactory();

	/** @generated */
	interface Literals {
		/** @generated */
		EClass ASSEMBLY_CONTEXT = eINSTANCE.getAssemblyContext();

		/** @generated */
		EReference ASSEMBLY_CONTEXT__ENCAPSULATED_COMPONENT_ASSEMBLY_CONTEXT = eINSTANCE.getAssemblyContext_EncapsulatedComponent__AssemblyContext();

		/** @generated */
		EClass CONNECTOR = eINSTANCE.getConnector();

		/** @generated */
		EClass PROVIDED_DELEGATION_CONNECTOR = eINSTANCE.getProvidedDelegationConnector();

		/** @generated */
		EReference PROVIDED_DELEGATION_CONNECTOR__INNER_PROVIDED_ROLE_PROVIDED_DELEGATION_CONNECTOR = eINSTANCE.getProvidedDelegationConnector_InnerProvidedRole_ProvidedDelegationConnector();

		/** @generated */
		EReference PROVIDED_DELEGATION_CONNECTOR__OUTER_PROVIDED_ROLE_PROVIDED_DELEGATION_CONNECTOR = eINSTANCE.getProvidedDelegationConnector_OuterProvidedRole_ProvidedDelegationConnector();

		/** @generated */
		EReference PROVIDED_DELEGATION_CONNECTOR__ASSEMBLY_CONTEXT_PROVIDED_DELEGATION_CONNECTOR = eINSTANCE.getProvidedDelegationConnector_AssemblyContext_ProvidedDelegationConnector();
	}

} //CompositionPackage
