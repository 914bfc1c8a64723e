package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.ParameterInformation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.palladiosimulator.pcm.repository.Parameter;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Parameter Information</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.ParameterInformationImpl#getAppliedTo <em>Applied To</em>}</li>
 * </ul>
 * @generated
 */
public class ParameterInformationImpl extends InformationImpl implements
		ParameterInformation {
	/**
	 * The cached value of the '{@link #getAppliedTo() <em>Applied To</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAppliedTo()
	 * @generated
	 * @ordered
	 */
	protected Parameter appliedTo;

	protected ParameterInformationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return InformationPackage.Literals.PARAMETER_INFORMATION;
	}

	public Parameter getAppliedTo() {
		if (appliedTo != null && appliedTo.eIsProxy()) {
			InternalEObject oldAppliedTo = (InternalEObject)appliedTo;
			appliedTo = (Parameter)eResolveProxy(oldAppliedTo);
			if (appliedTo != oldAppliedTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InformationPackage.PARAMETER_INFORMATION__APPLIED_TO, oldAppliedTo, appliedTo));
			}
		}
		return appliedTo;
	}

	public Parameter basicGetAppliedTo() {
		return appliedTo;
	}

	public void setAppliedTo(Parameter newAppliedTo) {
		Parameter oldAppliedTo = appliedTo;
		appliedTo = newAppliedTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InformationPackage.PARAMETER_INFORMATION__APPLIED_TO, oldAppliedTo, appliedTo));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InformationPackage.PARAMETER_INFORMATION__APPLIED_TO:
				if (resolve) return getAppliedTo();
				return basicGetAppliedTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InformationPackage.PARAMETER_INFORMATION__APPLIED_TO:
				setAppliedTo((Parameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case InformationPackage.PARAMETER_INFORMATION__APPLIED_TO:
				setAppliedTo((Parameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InformationPackage.PARAMETER_INFORMATION__APPLIED_TO:
				return appliedTo != null;
		}
		return super.eIsSet(featureID);
	}

} // ParameterInformationImpl
