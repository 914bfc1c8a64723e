package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.Information;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.SizeOfInformation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Size Of Information</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.SizeOfInformationImpl#getInformation <em>Information</em>}</li>
 * </ul>
 * @generated
 */
public class SizeOfInformationImpl extends InformationImpl implements
		SizeOfInformation {
	/**
	 * The cached value of the '{@link #getInformation() <em>Information</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInformation()
	 * @generated
	 * @ordered
	 */
	protected Information information;

	protected SizeOfInformationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return InformationPackage.Literals.SIZE_OF_INFORMATION;
	}

	public Information getInformation() {
		if (information != null && information.eIsProxy()) {
			InternalEObject oldInformation = (InternalEObject)information;
			information = (Information)eResolveProxy(oldInformation);
			if (information != oldInformation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InformationPackage.SIZE_OF_INFORMATION__INFORMATION, oldInformation, information));
			}
		}
		return information;
	}

	public Information basicGetInformation() {
		return information;
	}

	public void setInformation(Information newInformation) {
		Information oldInformation = information;
		information = newInformation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InformationPackage.SIZE_OF_INFORMATION__INFORMATION, oldInformation, information));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InformationPackage.SIZE_OF_INFORMATION__INFORMATION:
				if (resolve) return getInformation();
				return basicGetInformation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InformationPackage.SIZE_OF_INFORMATION__INFORMATION:
				setInformation((Information)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case InformationPackage.SIZE_OF_INFORMATION__INFORMATION:
				setInformation((Information)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InformationPackage.SIZE_OF_INFORMATION__INFORMATION:
				return information != null;
		}
		return super.eIsSet(featureID);
	}

} // SizeOfInformationImpl
