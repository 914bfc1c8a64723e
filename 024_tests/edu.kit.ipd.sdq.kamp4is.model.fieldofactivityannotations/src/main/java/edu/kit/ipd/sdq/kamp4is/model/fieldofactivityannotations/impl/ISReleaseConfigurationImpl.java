package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.impl;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISReleaseConfiguration;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ISReleaseConfiguration</b></em>'.
 * @generated
 */
public class ISReleaseConfigurationImpl extends MinimalEObjectImpl.Container implements ISReleaseConfiguration {
	/**
	 * @generated
	 */
	protected ISReleaseConfigurationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ISFieldOfActivityAnnotationsPackage.eINSTANCE.getISReleaseConfiguration();
	}

} //ISReleaseConfigurationImpl
