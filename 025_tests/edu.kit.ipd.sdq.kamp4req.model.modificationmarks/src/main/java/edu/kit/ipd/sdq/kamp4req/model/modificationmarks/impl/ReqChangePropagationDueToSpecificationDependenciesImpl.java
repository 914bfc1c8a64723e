package edu.kit.ipd.sdq.kamp4req.model.modificationmarks.impl;

import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqChangePropagationDueToSpecificationDependencies;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ReqChangePropagationDueToSpecificationDependencies</b></em>'.
 * @generated
 */
public class ReqChangePropagationDueToSpecificationDependenciesImpl extends MinimalEObjectImpl.Container implements ReqChangePropagationDueToSpecificationDependencies {
	/**
	 * @generated
	 */
	protected ReqChangePropagationDueToSpecificationDependenciesImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ReqModificationmarksPackage.eINSTANCE.getReqChangePropagationDueToSpecificationDependencies();
	}

} //ReqChangePropagationDueToSpecificationDependenciesImpl
