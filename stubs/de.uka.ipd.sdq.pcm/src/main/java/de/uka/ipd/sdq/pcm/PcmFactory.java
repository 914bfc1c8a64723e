/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm;

import de.uka.ipd.sdq.pcm.impl.PcmFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/** @generated */
public interface PcmFactory extends EFactory {
	/** @generated */
	PcmFactory eINSTANCE = PcmFactoryImpl.init();

	/** @generated */
	PcmPackage getPcmPackage();

} //PcmFactory
