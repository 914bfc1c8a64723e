package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.impl;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISUnitTestCaseAggregation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ISUnitTestCaseAggregation</b></em>'.
 * @generated
 */
public class ISUnitTestCaseAggregationImpl extends MinimalEObjectImpl.Container implements ISUnitTestCaseAggregation {
	/**
	 * @generated
	 */
	protected ISUnitTestCaseAggregationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ISFieldOfActivityAnnotationsPackage.eINSTANCE.getISUnitTestCaseAggregation();
	}

} //ISUnitTestCaseAggregationImpl
