package edu.kit.ipd.sdq.kamp4req.model.modificationmarks.impl;

import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksPackage;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModifyOption;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ReqModifyOption</b></em>'.
 * @generated
 */
public class ReqModifyOptionImpl extends MinimalEObjectImpl.Container implements ReqModifyOption {
	/**
	 * @generated
	 */
	protected ReqModifyOptionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ReqModificationmarksPackage.eINSTANCE.getReqModifyOption();
	}

} //ReqModifyOptionImpl
