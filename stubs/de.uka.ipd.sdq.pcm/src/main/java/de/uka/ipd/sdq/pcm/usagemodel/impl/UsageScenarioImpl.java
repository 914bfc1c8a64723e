/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.usagemodel.impl;

import de.uka.ipd.sdq.pcm.core.entity.impl.EntityImpl;
import de.uka.ipd.sdq.pcm.usagemodel.EntryLevelSystemCall;
import de.uka.ipd.sdq.pcm.usagemodel.UsageScenario;
import de.uka.ipd.sdq.pcm.usagemodel.UsagemodelPackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** @generated */
public class UsageScenarioImpl extends EntityImpl implements UsageScenario {
	/** @generated */
	protected EList<EntryLevelSystemCall> entryLevelSystemCalls_UsageScenario;

	/** @generated */
	protected UsageScenarioImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return UsagemodelPackage.Literals.USAGE_SCENARIO;
	}

	/** @generated */
	public EList<EntryLevelSystemCall> getEntryLevelSystemCalls_UsageScenario() {
		if (entryLevelSystemCalls_UsageScenario == null) {
			entryLevelSystemCalls_UsageScenario = new EObjectContainmentEList<EntryLevelSystemCall>(EntryLevelSystemCall.class, this, UsagemodelPackage.USAGE_SCENARIO__ENTRY_LEVEL_SYSTEM_CALLS_USAGE_SCENARIO);
		}
		return entryLevelSystemCalls_UsageScenario;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case UsagemodelPackage.USAGE_SCENARIO__ENTRY_LEVEL_SYSTEM_CALLS_USAGE_SCENARIO:
			return ((InternalEList<?>)getEntryLevelSystemCalls_UsageScenario()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case UsagemodelPackage.USAGE_SCENARIO__ENTRY_LEVEL_SYSTEM_CALLS_USAGE_SCENARIO:
			return getEntryLevelSystemCalls_UsageScenario();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case UsagemodelPackage.USAGE_SCENARIO__ENTRY_LEVEL_SYSTEM_CALLS_USAGE_SCENARIO:
			getEntryLevelSystemCalls_UsageScenario().clear();
			getEntryLevelSystemCalls_UsageScenario().addAll((Collection<? extends EntryLevelSystemCall>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case UsagemodelPackage.USAGE_SCENARIO__ENTRY_LEVEL_SYSTEM_CALLS_USAGE_SCENARIO:
			getEntryLevelSystemCalls_UsageScenario().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case UsagemodelPackage.USAGE_SCENARIO__ENTRY_LEVEL_SYSTEM_CALLS_USAGE_SCENARIO:
			return entryLevelSystemCalls_UsageScenario != null && !entryLevelSystemCalls_UsageScenario.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UsageScenarioImpl
