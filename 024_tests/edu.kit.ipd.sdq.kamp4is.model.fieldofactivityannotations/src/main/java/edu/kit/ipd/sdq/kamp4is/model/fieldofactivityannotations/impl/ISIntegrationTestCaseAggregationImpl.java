package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.impl;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISIntegrationTestCaseAggregation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ISIntegrationTestCaseAggregation</b></em>'.
 * @generated
 */
public class ISIntegrationTestCaseAggregationImpl extends MinimalEObjectImpl.Container implements ISIntegrationTestCaseAggregation {
	/**
	 * @generated
	 */
	protected ISIntegrationTestCaseAggregationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ISFieldOfActivityAnnotationsPackage.eINSTANCE.getISIntegrationTestCaseAggregation();
	}

} //ISIntegrationTestCaseAggregationImpl
