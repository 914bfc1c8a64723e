/*
 * Stand-in for the component model (org.palladiosimulator.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package org.palladiosimulator.pcm.core.entity;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.palladiosimulator.pcm.core.entity.impl.EntityPackageImpl;

/** @generated */
public interface EntityPackage extends EPackage {
	/** @generated */
	String eNAME = "entity";

	/** @generated */
	String eNS_URI = "http://palladiosimulator.org/PalladioComponentModel/Core/Entity/5.2";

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
	EClass getNamedElement();

	/** @generated */
	EAttribute getNamedElement_EntityName();

	/** @generated */
	EClass getEntity();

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
	}

} //EntityPackage
