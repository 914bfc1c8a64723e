package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.impl;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISTechnologySpecification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ISTechnologySpecification</b></em>'.
 * @generated
 */
public class ISTechnologySpecificationImpl extends MinimalEObjectImpl.Container implements ISTechnologySpecification {
	/**
	 * @generated
	 */
	protected ISTechnologySpecificationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ISFieldOfActivityAnnotationsPackage.eINSTANCE.getISTechnologySpecification();
	}

} //ISTechnologySpecificationImpl
