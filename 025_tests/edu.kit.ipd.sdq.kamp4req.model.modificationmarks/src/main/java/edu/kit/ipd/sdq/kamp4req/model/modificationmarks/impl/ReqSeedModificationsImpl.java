package edu.kit.ipd.sdq.kamp4req.model.modificationmarks.impl;

import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksPackage;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqSeedModifications;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ReqSeedModifications</b></em>'.
 * @generated
 */
public class ReqSeedModificationsImpl extends MinimalEObjectImpl.Container implements ReqSeedModifications {
	/**
	 * @generated
	 */
	protected ReqSeedModificationsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ReqModificationmarksPackage.eINSTANCE.getReqSeedModifications();
	}

} //ReqSeedModificationsImpl
