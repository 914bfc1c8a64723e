package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.impl;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISDeploymentSpecification;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ISDeploymentSpecification</b></em>'.
 * @generated
 */
public class ISDeploymentSpecificationImpl extends MinimalEObjectImpl.Container implements ISDeploymentSpecification {
	/**
	 * @generated
	 */
	protected ISDeploymentSpecificationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ISFieldOfActivityAnnotationsPackage.eINSTANCE.getISDeploymentSpecification();
	}

} //ISDeploymentSpecificationImpl
