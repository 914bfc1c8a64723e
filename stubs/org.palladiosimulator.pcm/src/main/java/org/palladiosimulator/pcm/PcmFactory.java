/*
 * Stand-in for the component model (org.palladiosimulator.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package org.palladiosimulator.pcm;

import org.eclipse.emf.ecore.EFactory;
import org.palladiosimulator.pcm.impl.PcmFactoryImpl;

/** @generated */
public interface PcmFactory extends EFactory {
	/** @generated */
	PcmFactory eINSTANCE = PcmFactoryImpl.init();

	/** @generated */
	PcmPackage getPcmPackage();

} //PcmFactory
