/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.parameter;

import de.uka.ipd.sdq.pcm.parameter.impl.ParameterPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** @generated */
public interface ParameterPackage extends EPackage {
	/** @generated */
	String eNAME = "parameter";

	/** @generated */
	String eNS_URI = "http://sdq.ipd.uka.de/PalladioComponentModel/Parameter/5.0";

	/** @generated */
	String eNS_PREFIX = "parameter";

	/** @generated */
	ParameterPackage eINSTANCE = ParameterPackageImpl.init();

	/** @generated */
	int VARIABLE_CHARACTERISATION = 0;

	/** @generated */
	int VARIABLE_CHARACTERISATION__SPECIFICATION_VARIABLE_CHARACTERISATION = 0;

	/** @generated */
	int VARIABLE_CHARACTERISATION_FEATURE_COUNT = 1;

	/** @generated */
	EClass getVariableCharacterisation();

	/** @generated */
	EReference getVariableCharacterisation_Specification_VariableCharacterisation();

	/** @generated */
	ParameterFactory getParameterFactory();

	/** @generated */
	interface Literals {
		/** @generated */
		EClass VARIABLE_CHARACTERISATION = eINSTANCE.getVariableCharacterisation();

		/** @generated */
		EReference VARIABLE_CHARACTERISATION__SPECIFICATION_VARIABLE_CHARACTERISATION = eINSTANCE.getVariableCharacterisation_Specification_VariableCharacterisation();
	}

} //ParameterPackage
