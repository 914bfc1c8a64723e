package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.impl;

import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPInterBusinessProcessPropagation;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>BPInterBusinessProcessPropagation</b></em>'.
 * @generated
 */
public class BPInterBusinessProcessPropagationImpl extends MinimalEObjectImpl.Container implements BPInterBusinessProcessPropagation {
	/**
	 * @generated
	 */
	protected BPInterBusinessProcessPropagationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BPModificationmarksPackage.eINSTANCE.getBPInterBusinessProcessPropagation();
	}

} //BPInterBusinessProcessPropagationImpl
