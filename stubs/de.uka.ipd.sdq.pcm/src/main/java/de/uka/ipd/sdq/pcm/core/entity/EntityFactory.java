/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.core.entity;

import de.uka.ipd.sdq.pcm.core.entity.impl.EntityFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/** @generated */
public interface EntityFactory extends EFactory {
	/** @generated */
	EntityFactory eINSTANCE = EntityFactoryImpl.init();

	/** @generated */
	EntityPackage getEntityPackage();

} //EntityFactory
