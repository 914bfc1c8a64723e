package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.impl;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISRuntimeInstanceAggregation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ISRuntimeInstanceAggregation</b></em>'.
 * @generated
 */
public class ISRuntimeInstanceAggregationImpl extends MinimalEObjectImpl.Container implements ISRuntimeInstanceAggregation {
	/**
	 * @generated
	 */
	protected ISRuntimeInstanceAggregationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ISFieldOfActivityAnnotationsPackage.eINSTANCE.getISRuntimeInstanceAggregation();
	}

} //ISRuntimeInstanceAggregationImpl
