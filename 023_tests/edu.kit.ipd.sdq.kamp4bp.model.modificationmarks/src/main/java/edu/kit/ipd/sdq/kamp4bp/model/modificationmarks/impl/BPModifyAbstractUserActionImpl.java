package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.impl;

import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksPackage;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModifyAbstractUserAction;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>BPModifyAbstractUserAction</b></em>'.
 * @generated
 */
public class BPModifyAbstractUserActionImpl<T> extends MinimalEObjectImpl.Container implements BPModifyAbstractUserAction<T> {
	/**
	 * @generated
	 */
	protected BPModifyAbstractUserActionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BPModificationmarksPackage.eINSTANCE.getBPModifyAbstractUserAction();
	}

} //BPModifyAbstractUserActionImpl
