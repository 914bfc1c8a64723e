/*
 * Stand-in for the units model (de.uka.ipd.sdq.units), which no registry serves:
 * the EMF package with only what the project calls.
 */
package de.uka.ipd.sdq.units;

import de.uka.ipd.sdq.units.impl.UnitsFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/** @generated */
public interface UnitsFactory extends EFactory {
	/** @generated */
	UnitsFactory eINSTANCE = UnitsFactoryImpl.init();

	/** @generated */
	UnitsPackage getUnitsPackage();

} //UnitsFactory
