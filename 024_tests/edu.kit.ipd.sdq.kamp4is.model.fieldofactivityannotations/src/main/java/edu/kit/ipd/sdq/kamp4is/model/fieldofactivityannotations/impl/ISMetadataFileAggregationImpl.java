package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.impl;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISMetadataFileAggregation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ISMetadataFileAggregation</b></em>'.
 * @generated
 */
public class ISMetadataFileAggregationImpl extends MinimalEObjectImpl.Container implements ISMetadataFileAggregation {
	/**
	 * @generated
	 */
	protected ISMetadataFileAggregationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ISFieldOfActivityAnnotationsPackage.eINSTANCE.getISMetadataFileAggregation();
	}

} //ISMetadataFileAggregationImpl
