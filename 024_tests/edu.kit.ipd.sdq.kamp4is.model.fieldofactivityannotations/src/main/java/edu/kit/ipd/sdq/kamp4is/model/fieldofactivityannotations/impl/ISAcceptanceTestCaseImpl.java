package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.impl;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISAcceptanceTestCase;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ISAcceptanceTestCase</b></em>'.
 * @generated
 */
public class ISAcceptanceTestCaseImpl extends MinimalEObjectImpl.Container implements ISAcceptanceTestCase {
	/**
	 * @generated
	 */
	protected ISAcceptanceTestCaseImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ISFieldOfActivityAnnotationsPackage.eINSTANCE.getISAcceptanceTestCase();
	}

} //ISAcceptanceTestCaseImpl
