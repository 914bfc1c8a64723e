/*
 * Stand-in for the stochastic expressions model (de.uka.ipd.sdq.stoex), which no registry serves:
 * the EMF package with only what the project calls.
 */
package de.uka.ipd.sdq.stoex;

import de.uka.ipd.sdq.stoex.impl.StoexPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/** @generated */
public interface StoexPackage extends EPackage {
	/** @generated */
	String eNAME = "stoex";

	/** @generated */
	String eNS_URI = "http://sdq.ipd.uka.de/StochasticExpressions/1.0";

	/** @generated */
	String eNS_PREFIX = "stoex";

	/** @generated */
	StoexPackage eINSTANCE = StoexPackageImpl.init();

	/** @generated */
	int RANDOM_VARIABLE = 0;

	/** @generated */
	int RANDOM_VARIABLE__SPECIFICATION = 0;

	/** @generated */
	int RANDOM_VARIABLE_FEATURE_COUNT = 1;

	/** @generated */
	EClass getRandomVariable();

	/** @generated */
	EAttribute getRandomVariable_Specification();

	/** @generated */
	StoexFactory getStoexFactory();

	/** @generated */
	interface Literals {
		/** @generated */
		EClass RANDOM_VARIABLE = eINSTANCE.getRandomVariable();

		/** @generated */
		EAttribute RANDOM_VARIABLE__SPECIFICATION = eINSTANCE.getRandomVariable_Specification();
	}

} //StoexPackage
