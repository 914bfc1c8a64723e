package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.impl;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISReleaseSpecification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ISReleaseSpecification</b></em>'.
 * @generated
 */
public class ISReleaseSpecificationImpl extends MinimalEObjectImpl.Container implements ISReleaseSpecification {
	/**
	 * @generated
	 */
	protected ISReleaseSpecificationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ISFieldOfActivityAnnotationsPackage.eINSTANCE.getISReleaseSpecification();
	}

} //ISReleaseSpecificationImpl
