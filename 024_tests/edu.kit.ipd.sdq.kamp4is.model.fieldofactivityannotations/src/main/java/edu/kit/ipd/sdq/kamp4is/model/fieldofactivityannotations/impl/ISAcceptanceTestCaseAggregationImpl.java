package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.impl;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISAcceptanceTestCaseAggregation;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ISAcceptanceTestCaseAggregation</b></em>'.
 * @generated
 */
public class ISAcceptanceTestCaseAggregationImpl extends MinimalEObjectImpl.Container implements ISAcceptanceTestCaseAggregation {
	/**
	 * @generated
	 */
	protected ISAcceptanceTestCaseAggregationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ISFieldOfActivityAnnotationsPackage.eINSTANCE.getISAcceptanceTestCaseAggregation();
	}

} //ISAcceptanceTestCaseAggregationImpl
