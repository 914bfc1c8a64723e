package edu.kit.ipd.sdq.kamp.model.modificationmarks.impl;

import edu.kit.ipd.sdq.kamp.model.modificationmarks.ChangePropagationStep;
import edu.kit.ipd.sdq.kamp.model.modificationmarks.ModificationmarksPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ChangePropagationStep</b></em>'.
 * @generated
 */
public class ChangePropagationStepImpl extends MinimalEObjectImpl.Container implements ChangePropagationStep {
	/**
	 * @generated
	 */
	protected ChangePropagationStepImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModificationmarksPackage.eINSTANCE.getChangePropagationStep();
	}

} //ChangePropagationStepImpl
