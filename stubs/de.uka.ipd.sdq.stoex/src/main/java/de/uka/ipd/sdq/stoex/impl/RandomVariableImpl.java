/*
 * Stand-in for the stochastic expressions model (de.uka.ipd.sdq.stoex), which no registry serves:
 * the EMF package with only what the project calls.
 */
package de.uka.ipd.sdq.stoex.impl;

import de.uka.ipd.sdq.stoex.RandomVariable;
import de.uka.ipd.sdq.stoex.StoexPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** @generated */
public class RandomVariableImpl extends MinimalEObjectImpl.Container implements RandomVariable {
	/** @generated */
	protected static final String SPECIFICATION_EDEFAULT = null;

	/** @generated */
	protected String specification = SPECIFICATION_EDEFAULT;

	/** @generated */
	protected RandomVariableImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return StoexPackage.Literals.RANDOM_VARIABLE;
	}

	/** @generated */
	public String getSpecification() {
		return specification;
	}

	/** @generated */
	public void setSpecification(String newSpecification) {
		String oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoexPackage.RANDOM_VARIABLE__SPECIFICATION, oldSpecification, specification));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case StoexPackage.RANDOM_VARIABLE__SPECIFICATION:
			return getSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case StoexPackage.RANDOM_VARIABLE__SPECIFICATION:
			setSpecification((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case StoexPackage.RANDOM_VARIABLE__SPECIFICATION:
			setSpecification(SPECIFICATION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case StoexPackage.RANDOM_VARIABLE__SPECIFICATION:
			return SPECIFICATION_EDEFAULT == null ? specification != null : !SPECIFICATION_EDEFAULT.equals(specification);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (specification: ");
		result.append(specification);
		result.append(')');
		return result.toString();
	}

} //RandomVariableImpl
