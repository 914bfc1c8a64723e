package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.impl;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISReleaseConfigurator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ISReleaseConfigurator</b></em>'.
 * @generated
 */
public class ISReleaseConfiguratorImpl extends MinimalEObjectImpl.Container implements ISReleaseConfigurator {
	/**
	 * @generated
	 */
	protected ISReleaseConfiguratorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ISFieldOfActivityAnnotationsPackage.eINSTANCE.getISReleaseConfigurator();
	}

} //ISReleaseConfiguratorImpl
