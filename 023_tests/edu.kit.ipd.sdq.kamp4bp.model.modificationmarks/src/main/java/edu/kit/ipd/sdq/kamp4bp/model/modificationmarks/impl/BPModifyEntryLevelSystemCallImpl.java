package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.impl;

import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksPackage;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModifyEntryLevelSystemCall;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of the model object '<em><b>BPModifyEntryLevelSystemCall</b></em>'.
 * @generated
 */
public class BPModifyEntryLevelSystemCallImpl extends BPModifyAbstractUserActionImpl<EObject> implements BPModifyEntryLevelSystemCall {
	/**
	 * @generated
	 */
	protected BPModifyEntryLevelSystemCallImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BPModificationmarksPackage.eINSTANCE.getBPModifyEntryLevelSystemCall();
	}

} //BPModifyEntryLevelSystemCallImpl
