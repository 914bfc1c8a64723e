/*
 * Stand-in for the stochastic expressions model (de.uka.ipd.sdq.stoex), which no registry serves:
 * the EMF package with only what the project calls.
 */
package de.uka.ipd.sdq.stoex;

import de.uka.ipd.sdq.stoex.impl.StoexFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/** @generated */
public interface StoexFactory extends EFactory {
	/** @generated */
	StoexFactory eINSTANCE = StoexFactoryImpl.init();

	/** @generated */
	RandomVariable createRandomVariable();

	/** @generated */
	StoexPackage getStoexPackage();

} //StoexFactory
