package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.impl;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsRepository;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ISFieldOfActivityAnnotationsRepository</b></em>'.
 * @generated
 */
public class ISFieldOfActivityAnnotationsRepositoryImpl extends MinimalEObjectImpl.Container implements ISFieldOfActivityAnnotationsRepository {
	/**
	 * @generated
	 */
	protected ISFieldOfActivityAnnotationsRepositoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ISFieldOfActivityAnnotationsPackage.eINSTANCE.getISFieldOfActivityAnnotationsRepository();
	}

} //ISFieldOfActivityAnnotationsRepositoryImpl
