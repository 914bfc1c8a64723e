/*
 * Stand-in for the component model (org.palladiosimulator.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package org.palladiosimulator.pcm;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.palladiosimulator.pcm.impl.PcmPackageImpl;

/** @generated */
public interface PcmPackage extends EPackage {
	/** @generated */
	String eNAME = "pcm";

	/** @generated */
	String eNS_URI = "http://palladiosimulator.org/PalladioComponentModel/5.2";

	/** @generated */
	String eNS_PREFIX = "pcm";

	/** @generated */
	PcmPackage eINSTANCE = PcmPackageImpl.init();

	/** @generated */
	int PCM_BASE_CLASS = 0;

	/** @generated */
	int PCM_BASE_CLASS_FEATURE_COUNT = 0;

	/** @generated */
	int PCM_CLASS = 1;

	/** @generated */
	int PCM_CLASS_FEATURE_COUNT = 0;

	/** @generated */
	EClass getPCMBaseClass();

	/** @generated */
	EClass getPCMClass();

	/** @generated */
	PcmFactory getPcmFactory();

	/** @generated */
	interface Literals {
		/** @generated */
		EClass PCM_BASE_CLASS = eINSTANCE.getPCMBaseClass();

		/** @generated */
		EClass PCM_CLASS = eINSTANCE.getPCMClass();
	}

} //PcmPackage
