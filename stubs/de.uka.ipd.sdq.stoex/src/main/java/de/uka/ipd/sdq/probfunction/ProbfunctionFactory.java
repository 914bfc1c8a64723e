/*
 * Stand-in for the probability function model (de.uka.ipd.sdq.probfunction), which no registry serves:
 * the EMF package with only what the project calls.
 */
package de.uka.ipd.sdq.probfunction;

import de.uka.ipd.sdq.probfunction.impl.ProbfunctionFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/** @generated */
public interface ProbfunctionFactory extends EFactory {
	/** @generated */
	ProbfunctionFactory eINSTANCE = ProbfunctionFactoryImpl.init();

	/** @generated */
	ProbfunctionPackage getProbfunctionPackage();

} //ProbfunctionFactory
