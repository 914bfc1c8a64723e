/*
 * Extends the abstract condition model with one more reference, to an AllocationContext, stored
 * under feature number 5. The reflective eGet, eSet, eUnset and eIsSet handle only that number and
 * hand every other number to ConditionImpl, so features 1 to 4 keep their inherited behaviour.
 */
package edu.kit.ipd.sdq.pcm.securityannotations.impl;

import de.uka.ipd.sdq.pcm.allocation.AllocationContext;

import edu.kit.ipd.sdq.pcm.securityannotations.ComponentPreCondition;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComponentPreConditionImpl extends ConditionImpl implements ComponentPreCondition {
	protected AllocationContext pcm_allocationContext;

	protected ComponentPreConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurityAnnotationsPackage.Literals.COMPONENT_PRE_CONDITION;
	}

	public AllocationContext getPcm_allocationContext() {
		// A proxy is swapped for the loaded object on read, and listeners see the swap only when a
		// different object came back.
		if ((this.pcm_allocationContext != null)
				&& (this.pcm_allocationContext.eIsProxy())) {
			InternalEObject oldPcm_allocationContext = (InternalEObject) this.pcm_allocationContext;
			this.pcm_allocationContext = ((AllocationContext) eResolveProxy(oldPcm_allocationContext));
			if ((this.pcm_allocationContext != oldPcm_allocationContext)
					&& (eNotificationRequired()))
				eNotify(new ENotificationImpl(this,
						9, 5, oldPcm_allocationContext,
						this.pcm_allocationContext));
		}
		return this.pcm_allocationContext;
	}

	public AllocationContext basicGetPcm_allocationContext() {
		return this.pcm_allocationContext;
	}

	public void setPcm_allocationContext(AllocationContext newPcm_allocationContext) {
		AllocationContext oldPcm_allocationContext = this.pcm_allocationContext;
		// The reference is overwritten with no inverse bookkeeping on the referenced object, and
		// an event is sent even when the value is unchanged.
		this.pcm_allocationContext = newPcm_allocationContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					1, 5,
					oldPcm_allocationContext, this.pcm_allocationContext));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve) {
					return getPcm_allocationContext();
				}
				// With resolve false the stored value, which may still be a proxy, is returned
				// untouched.
				return basicGetPcm_allocationContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setPcm_allocationContext((AllocationContext) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setPcm_allocationContext((AllocationContext) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Reads the field directly, so an unresolved proxy already counts as set.
				return this.pcm_allocationContext != null;
		}
		return super.eIsSet(featureID);
	}
}
