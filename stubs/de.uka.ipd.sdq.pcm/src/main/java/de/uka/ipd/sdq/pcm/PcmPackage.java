/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm;

import de.uka.ipd.sdq.pcm.impl.PcmPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/** @generated */
public interface PcmPackage extends EPackage {
	/** @generated */
	String eNAME = "pcm";

	/** @generated */
	String eNS_URI = "http://sdq.ipd.uka.de/PalladioComponentModel/5.0";

	/** @generated */
	String eNS_PREFIX = "pcm";

	/** @generated */
	PcmPackage eINSTANCE = PcmPackageImpl.init();

	/** @generated */
	PcmFactory getPcmFactory();

	/** @generated */
	interface Literals {
	}

} //PcmPackage
