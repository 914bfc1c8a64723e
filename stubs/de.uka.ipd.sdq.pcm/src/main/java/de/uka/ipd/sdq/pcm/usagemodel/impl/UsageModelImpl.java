/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.usagemodel.impl;

import de.uka.ipd.sdq.pcm.usagemodel.UsageModel;
import de.uka.ipd.sdq.pcm.usagemodel.UsageScenario;
import de.uka.ipd.sdq.pcm.usagemodel.UsagemodelPackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** @generated */
public class UsageModelImpl extends MinimalEObjectImpl.Container implements UsageModel {
	/** @generated */
	protected EList<UsageScenario> usageScenario_UsageModel;

	/** @generated */
	protected UsageModelImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return UsagemodelPackage.Literals.USAGE_MODEL;
	}

	/** @generated */
	public EList<UsageScenario> getUsageScenario_UsageModel() {
		if (usageScenario_UsageModel == null) {
			usageScenario_UsageModel = new EObjectContainmentEList<UsageScenario>(UsageScenario.class, this, UsagemodelPackage.USAGE_MODEL__USAGE_SCENARIO_USAGE_MODEL);
		}
		return usageScenario_UsageModel;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case UsagemodelPackage.USAGE_MODEL__USAGE_SCENARIO_USAGE_MODEL:
			return ((InternalEList<?>)getUsageScenario_UsageModel()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case UsagemodelPackage.USAGE_MODEL__USAGE_SCENARIO_USAGE_MODEL:
			return getUsageScenario_UsageModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case UsagemodelPackage.USAGE_MODEL__USAGE_SCENARIO_USAGE_MODEL:
			getUsageScenario_UsageModel().clear();
			getUsageScenario_UsageModel().addAll((Collection<? extends UsageScenario>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case UsagemodelPackage.USAGE_MODEL__USAGE_SCENARIO_USAGE_MODEL:
			getUsageScenario_UsageModel().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case UsagemodelPackage.USAGE_MODEL__USAGE_SCENARIO_USAGE_MODEL:
			return usageScenario_UsageModel != null && !usageScenario_UsageModel.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UsageModelImpl
