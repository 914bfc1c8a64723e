package edu.kit.ipd.sdq.kamp4req.model.modificationmarks.impl;

import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksPackage;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModifyDecision;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ReqModifyDecision</b></em>'.
 * @generated
 */
public class ReqModifyDecisionImpl extends MinimalEObjectImpl.Container implements ReqModifyDecision {
	/**
	 * @generated
	 */
	protected ReqModifyDecisionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ReqModificationmarksPackage.eINSTANCE.getReqModifyDecision();
	}

} //ReqModifyDecisionImpl
