package edu.kit.ipd.sdq.kamp4req.model.modificationmarks.impl;

import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksPackage;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModifyEntity;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ReqModifyEntity</b></em>'.
 * @generated
 */
public class ReqModifyEntityImpl extends MinimalEObjectImpl.Container implements ReqModifyEntity {
	/**
	 * @generated
	 */
	protected ReqModifyEntityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ReqModificationmarksPackage.eINSTANCE.getReqModifyEntity();
	}

} //ReqModifyEntityImpl
