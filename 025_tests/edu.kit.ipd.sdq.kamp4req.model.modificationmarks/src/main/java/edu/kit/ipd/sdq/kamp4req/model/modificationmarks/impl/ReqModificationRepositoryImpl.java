package edu.kit.ipd.sdq.kamp4req.model.modificationmarks.impl;

import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationRepository;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ReqModificationRepository</b></em>'.
 * @generated
 */
public class ReqModificationRepositoryImpl extends MinimalEObjectImpl.Container implements ReqModificationRepository {
	/**
	 * @generated
	 */
	protected ReqModificationRepositoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ReqModificationmarksPackage.eINSTANCE.getReqModificationRepository();
	}

} //ReqModificationRepositoryImpl
