/*
 * Stand-in for the component model (org.palladiosimulator.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package org.palladiosimulator.pcm.core.entity;

import org.eclipse.emf.ecore.EFactory;
import org.palladiosimulator.pcm.core.entity.impl.EntityFactoryImpl;

/** @generated */
public interface EntityFactory extends EFactory {
	/** @generated */
	EntityFactory eINSTANCE = EntityFactoryImpl.init();

	/** @generated */
	EntityPackage getEntityPackage();

} //EntityFactory
