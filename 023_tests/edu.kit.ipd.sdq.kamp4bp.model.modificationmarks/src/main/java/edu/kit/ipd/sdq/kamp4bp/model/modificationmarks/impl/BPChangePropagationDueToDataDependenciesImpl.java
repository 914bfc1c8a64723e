package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.impl;

import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPChangePropagationDueToDataDependencies;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>BPChangePropagationDueToDataDependencies</b></em>'.
 * @generated
 */
public class BPChangePropagationDueToDataDependenciesImpl extends MinimalEObjectImpl.Container implements BPChangePropagationDueToDataDependencies {
	/**
	 * @generated
	 */
	protected BPChangePropagationDueToDataDependenciesImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BPModificationmarksPackage.eINSTANCE.getBPChangePropagationDueToDataDependencies();
	}

} //BPChangePropagationDueToDataDependenciesImpl
