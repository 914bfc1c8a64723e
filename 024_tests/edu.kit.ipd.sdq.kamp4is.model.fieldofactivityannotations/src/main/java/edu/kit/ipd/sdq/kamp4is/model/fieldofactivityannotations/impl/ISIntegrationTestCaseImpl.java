package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.impl;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISIntegrationTestCase;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ISIntegrationTestCase</b></em>'.
 * @generated
 */
public class ISIntegrationTestCaseImpl extends MinimalEObjectImpl.Container implements ISIntegrationTestCase {
	/**
	 * @generated
	 */
	protected ISIntegrationTestCaseImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ISFieldOfActivityAnnotationsPackage.eINSTANCE.getISIntegrationTestCase();
	}

} //ISIntegrationTestCaseImpl
