package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.impl;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISDevelopmentArtefactSpecification;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ISDevelopmentArtefactSpecification</b></em>'.
 * @generated
 */
public class ISDevelopmentArtefactSpecificationImpl extends MinimalEObjectImpl.Container implements ISDevelopmentArtefactSpecification {
	/**
	 * @generated
	 */
	protected ISDevelopmentArtefactSpecificationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ISFieldOfActivityAnnotationsPackage.eINSTANCE.getISDevelopmentArtefactSpecification();
	}

} //ISDevelopmentArtefactSpecificationImpl
