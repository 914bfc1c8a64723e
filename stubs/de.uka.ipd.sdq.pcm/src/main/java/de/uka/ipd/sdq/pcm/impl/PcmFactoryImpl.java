/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.impl;

import de.uka.ipd.sdq.pcm.PcmFactory;
import de.uka.ipd.sdq.pcm.PcmPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** @generated */
public class PcmFactoryImpl extends EFactoryImpl implements PcmFactory {
	/** @generated */
	public static PcmFactory init() {
		try {
			PcmFactory thePcmFactory = (PcmFactory)EPackage.Registry.INSTANCE.getEFactory(PcmPackage.eNS_URI);
			if (thePcmFactory != null) {
				return thePcmFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PcmFactoryImpl();
	}

	/** @generated */
	public PcmFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public PcmPackage getPcmPackage() {
		return (PcmPackage)getEPackage();
	}

	/** @generated */
	@Deprecated
	public static PcmPackage getPackage() {
		return PcmPackage.eINSTANCE;
	}

} //PcmFactoryImpl
