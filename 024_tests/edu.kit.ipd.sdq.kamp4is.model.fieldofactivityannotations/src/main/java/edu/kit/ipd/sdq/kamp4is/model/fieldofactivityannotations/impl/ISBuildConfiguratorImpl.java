package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.impl;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISBuildConfigurator;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ISBuildConfigurator</b></em>'.
 * @generated
 */
public class ISBuildConfiguratorImpl extends MinimalEObjectImpl.Container implements ISBuildConfigurator {
	/**
	 * @generated
	 */
	protected ISBuildConfiguratorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ISFieldOfActivityAnnotationsPackage.eINSTANCE.getISBuildConfigurator();
	}

} //ISBuildConfiguratorImpl
