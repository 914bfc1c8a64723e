package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.impl;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISDesignPatternSpecification;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ISDesignPatternSpecification</b></em>'.
 * @generated
 */
public class ISDesignPatternSpecificationImpl extends MinimalEObjectImpl.Container implements ISDesignPatternSpecification {
	/**
	 * @generated
	 */
	protected ISDesignPatternSpecificationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ISFieldOfActivityAnnotationsPackage.eINSTANCE.getISDesignPatternSpecification();
	}

} //ISDesignPatternSpecificationImpl
