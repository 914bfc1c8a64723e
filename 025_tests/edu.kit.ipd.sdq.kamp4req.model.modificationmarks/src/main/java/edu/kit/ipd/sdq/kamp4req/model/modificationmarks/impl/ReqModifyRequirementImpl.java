package edu.kit.ipd.sdq.kamp4req.model.modificationmarks.impl;

import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksPackage;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModifyRequirement;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ReqModifyRequirement</b></em>'.
 * @generated
 */
public class ReqModifyRequirementImpl extends MinimalEObjectImpl.Container implements ReqModifyRequirement {
	/**
	 * @generated
	 */
	protected ReqModifyRequirementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ReqModificationmarksPackage.eINSTANCE.getReqModifyRequirement();
	}

} //ReqModifyRequirementImpl
