/*
 * Stand-in for the units model (de.uka.ipd.sdq.units), which no registry serves:
 * the EMF package with only what the project calls.
 */
package de.uka.ipd.sdq.units;

import de.uka.ipd.sdq.units.impl.UnitsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/** @generated */
public interface UnitsPackage extends EPackage {
	/** @generated */
	String eNAME = "units";

	/** @generated */
	String eNS_URI = "http://sdq.ipd.uka.de/Units/1.0";

	/** @generated */
	String eNS_PREFIX = "units";

	/** @generated */
	UnitsPackage eINSTANCE = UnitsPackageImpl.init();

	/** @generated */
	UnitsFactory getUnitsFactory();

	/** @generated */
	interface Literals {
	}

} //UnitsPackage
