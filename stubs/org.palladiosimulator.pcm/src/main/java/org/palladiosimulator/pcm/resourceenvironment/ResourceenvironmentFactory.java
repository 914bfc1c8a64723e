/*
 * Stand-in for the component model (org.palladiosimulator.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package org.palladiosimulator.pcm.resourceenvironment;

import org.eclipse.emf.ecore.EFactory;
import org.palladiosimulator.pcm.resourceenvironment.impl.ResourceenvironmentFactoryImpl;

/** @generated */
public interface ResourceenvironmentFactory extends EFactory {
	/** @generated */
	ResourceenvironmentFactory eINSTANCE = ResourceenvironmentFactoryImpl.init();

	/** @generated */
	ResourceEnvironment createResourceEnvironment();

	/** @generated */
	ResourceContainer createResourceContainer();

	/** @generated */
	LinkingResource createLinkingResource();

	/** @generated */
	ResourceenvironmentPackage getResourceenvironmentPackage();

} //ResourceenvironmentFactory
