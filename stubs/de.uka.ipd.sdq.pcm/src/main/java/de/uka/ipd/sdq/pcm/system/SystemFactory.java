/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.system;

import de.uka.ipd.sdq.pcm.system.impl.SystemFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/** @generated */
public interface SystemFactory extends EFactory {
	/** @generated */
	SystemFactory eINSTANCE = SystemFactoryImpl.init();

	/** @generated */
	System createSystem();

	/** @generated */
	SystemPackage getSystemPackage();

} //SystemFactory
