package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.impl;

import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksPackage;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModifyActorStep;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of the model object '<em><b>BPModifyActorStep</b></em>'.
 * @generated
 */
public class BPModifyActorStepImpl extends BPModifyAbstractUserActionImpl<EObject> implements BPModifyActorStep {
	/**
	 * @generated
	 */
	protected BPModifyActorStepImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BPModificationmarksPackage.eINSTANCE.getBPModifyActorStep();
	}

} //BPModifyActorStepImpl
