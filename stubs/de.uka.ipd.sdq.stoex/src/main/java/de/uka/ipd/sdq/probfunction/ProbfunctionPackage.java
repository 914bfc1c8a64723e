/*
 * Stand-in for the probability function model (de.uka.ipd.sdq.probfunction), which no registry serves:
 * the EMF package with only what the project calls.
 */
package de.uka.ipd.sdq.probfunction;

import de.uka.ipd.sdq.probfunction.impl.ProbfunctionPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/** @generated */
public interface ProbfunctionPackage extends EPackage {
	/** @generated */
	String eNAME = "probfunction";

	/** @generated */
	String eNS_URI = "http://sdq.ipd.uka.de/ProbFunction/1.0";

	/** @generated */
	String eNS_PREFIX = "probfunction";

	/** @generated */
	ProbfunctionPackage eINSTANCE = ProbfunctionPackageImpl.init();

	/** @generated */
	ProbfunctionFactory getProbfunctionFactory();

	/** @generated */
	interface Literals {
	}

} //ProbfunctionPackage
