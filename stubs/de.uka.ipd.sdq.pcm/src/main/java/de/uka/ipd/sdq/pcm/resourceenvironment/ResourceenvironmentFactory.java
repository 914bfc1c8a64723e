/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.resourceenvironment;

import de.uka.ipd.sdq.pcm.resourceenvironment.impl.ResourceenvironmentFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/** @generated */
public interface ResourceenvironmentFactory extends EFactory {
	/** @generated */
	ResourceenvironmentFactory eINSTANCE = ResourceenvironmentFactoryImpl.init();

	/** @generated */
	ResourceEnvironment createResourceEnvironment();

	/** @generated */
	ResourceContainer createResourceContainer();

	/** @generated */
	ResourceenvironmentPackage getResourceenvironmentPackage();

} //ResourceenvironmentFactory
