package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.impl;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISSourceFileAggregation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ISSourceFileAggregation</b></em>'.
 * @generated
 */
public class ISSourceFileAggregationImpl extends MinimalEObjectImpl.Container implements ISSourceFileAggregation {
	/**
	 * @generated
	 */
	protected ISSourceFileAggregationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ISFieldOfActivityAnnotationsPackage.eINSTANCE.getISSourceFileAggregation();
	}

} //ISSourceFileAggregationImpl
