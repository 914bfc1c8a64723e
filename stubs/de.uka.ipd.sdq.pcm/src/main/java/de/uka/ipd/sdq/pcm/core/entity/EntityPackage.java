/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.core.entity;

import de.uka.ipd.sdq.pcm.core.entity.impl.EntityPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** @generated */
public interface EntityPackage extends EPackage {
	/** @generated */
	String eNAME = "entity";

	/** @generated */
	String eNS_URI = "http://sdq.ipd.uka.de/PalladioComponentModel/Core/Entity/5.0";

	/** @generated */
	String eNS_PREFIX = "entity";

	/** @generated */
	EntityPackage eINSTANCE = EntityPackageImpl.init();

	/** @generated */
	int NAMED_ELEMENT = 0;

	/** @generated */
	int NAMED_ELEMENT__ENTITY_NAME = 0;

	/** @generated */
	int NAMED_ELEMENT_FEATURE_COUNT = 1;

	/** @generated */
	int ENTITY = 1;

	/** @generated */
	int ENTITY__ID = 0;

	/** @generated */
	int ENTITY__ENTITY_NAME = 1;

	/** @generated */
	int ENTITY_FEATURE_COUNT = 2;

	/** @generated */
	int INTERFACE_PROVIDING_ENTITY = 2;

	/** @generated */
	int INTERFACE_PROVIDING_ENTITY__ID = 0;

	/** @generated */
	int INTERFACE_PROVIDING_ENTITY__ENTITY_NAME = 1;

	/** @generated */
	int INTERFACE_PROVIDING_ENTITY__PROVIDED_ROLES_INTERFACE_PROVIDING_ENTITY = 2;

	/** @generated */
	int INTERFACE_PROVIDING_ENTITY_FEATURE_COUNT = 3;

	/** @generated */
	EClass getNamedElement();

	/** @generated */
	EAttribute getNamedElement_EntityName();

	/** @generated */
	EClass getEntity();

	/** @generated */
	EClass getInterfaceProvidingEntity();

	/** @generated */
	EReference getInterfaceProvidingEntity_ProvidedRoles_InterfaceProvidingEntity();

	/** @generated */
	EntityFactory getEntityFactory();

	/** @generated */
	interface Literals {
		/** @generated */
		EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();

		/** @generated */
		EAttribute NAMED_ELEMENT__ENTITY_NAME = eINSTANCE.getNamedElement_EntityName();

		/** @generated */
		EClass ENTITY = eINSTANCE.getEntity();

		/** @generated */
		EClass INTERFACE_PROVIDING_ENTITY = eINSTANCE.getInterfaceProvidingEntity();

		/** @generated */
		EReference INTERFACE_PROVIDING_ENTITY__PROVIDED_ROLES_INTERFACE_PROVIDING_ENTITY = eINSTANCE.getInterfaceProvidingEntity_ProvidedRoles_InterfaceProvidingEntity();
	}

} //EntityPackage
