/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.parameter;

import de.uka.ipd.sdq.pcm.parameter.impl.ParameterFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/** @generated */
public interface ParameterFactory extends EFactory {
	/** @generated */
	ParameterFactory eINSTANCE = ParameterFactoryImpl.init();

	/** @generated */
	VariableCharacterisation createVariableCharacterisation();

	/** @generated */
	ParameterPackage getParameterPackage();

} //ParameterFactory
