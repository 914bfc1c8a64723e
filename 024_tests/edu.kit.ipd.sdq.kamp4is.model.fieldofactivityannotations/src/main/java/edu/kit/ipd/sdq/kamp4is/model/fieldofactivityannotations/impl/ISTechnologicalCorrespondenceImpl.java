package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.impl;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISTechnologicalCorrespondence;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ISTechnologicalCorrespondence</b></em>'.
 * @generated
 */
public class ISTechnologicalCorrespondenceImpl extends MinimalEObjectImpl.Container implements ISTechnologicalCorrespondence {
	/**
	 * @generated
	 */
	protected ISTechnologicalCorrespondenceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ISFieldOfActivityAnnotationsPackage.eINSTANCE.getISTechnologicalCorrespondence();
	}

} //ISTechnologicalCorrespondenceImpl
