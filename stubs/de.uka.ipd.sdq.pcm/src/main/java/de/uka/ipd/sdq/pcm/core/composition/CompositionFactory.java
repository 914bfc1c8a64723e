/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.core.composition;

import de.uka.ipd.sdq.pcm.core.composition.impl.CompositionFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/** @generated */
public interface CompositionFactory extends EFactory {
	/** @generated */
	CompositionFactory eINSTANCE = CompositionFactoryImpl.init();

	/** @generated */
	AssemblyContext createAssemblyContext();

	/** @generated */
	ProvidedDelegationConnector createProvidedDelegationConnector();

	/** @generated */
	CompositionPackage getCompositionPackage();

} //CompositionFactory
