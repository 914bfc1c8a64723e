package edu.kit.ipd.sdq.metamodels.autosar.impl;

import edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage;
import edu.kit.ipd.sdq.metamodels.autosar.DelegationSwConnector;
import edu.kit.ipd.sdq.metamodels.autosar.Port;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Delegation Sw Connector</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.metamodels.autosar.impl.DelegationSwConnectorImpl#getInnerPort <em>Inner Port</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.metamodels.autosar.impl.DelegationSwConnectorImpl#getOuterPort <em>Outer Port</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DelegationSwConnectorImpl extends SwConnectorImpl implements DelegationSwConnector {
	/**
	 * The cached value of the '{@link #getInnerPort() <em>Inner Port</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInnerPort()
	 */
	protected Port innerPort;

	/**
	 * The cached value of the '{@link #getOuterPort() <em>Outer Port</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOuterPort()
	 */
	protected Port outerPort;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected DelegationSwConnectorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EClass eStaticClass() {
		return AutoSARPackage.Literals.DELEGATION_SW_CONNECTOR;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Port getInnerPort() {
		if (innerPort != null && innerPort.eIsProxy()) {
			InternalEObject oldInnerPort = (InternalEObject) innerPort;
			innerPort = (Port) eResolveProxy(oldInnerPort);
			if (innerPort != oldInnerPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							AutoSARPackage.DELEGATION_SW_CONNECTOR__INNER_PORT, oldInnerPort, innerPort));
			}
		}
		return innerPort;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Port basicGetInnerPort() {
		return innerPort;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setInnerPort(Port newInnerPort) {
		Port oldInnerPort = innerPort;
		innerPort = newInnerPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AutoSARPackage.DELEGATION_SW_CONNECTOR__INNER_PORT,
					oldInnerPort, innerPort));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Port getOuterPort() {
		if (outerPort != null && outerPort.eIsProxy()) {
			InternalEObject oldOuterPort = (InternalEObject) outerPort;
			outerPort = (Port) eResolveProxy(oldOuterPort);
			if (outerPort != oldOuterPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							AutoSARPackage.DELEGATION_SW_CONNECTOR__OUTER_PORT, oldOuterPort, outerPort));
			}
		}
		return outerPort;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Port basicGetOuterPort() {
		return outerPort;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setOuterPort(Port newOuterPort) {
		Port oldOuterPort = outerPort;
		outerPort = newOuterPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AutoSARPackage.DELEGATION_SW_CONNECTOR__OUTER_PORT,
					oldOuterPort, outerPort));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AutoSARPackage.DELEGATION_SW_CONNECTOR__INNER_PORT:
			if (resolve)
				return getInnerPort();
			return basicGetInnerPort();
		case AutoSARPackage.DELEGATION_SW_CONNECTOR__OUTER_PORT:
			if (resolve)
				return getOuterPort();
			return basicGetOuterPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AutoSARPackage.DELEGATION_SW_CONNECTOR__INNER_PORT:
			setInnerPort((Port) newValue);
			return;
		case AutoSARPackage.DELEGATION_SW_CONNECTOR__OUTER_PORT:
			setOuterPort((Port) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AutoSARPackage.DELEGATION_SW_CONNECTOR__INNER_PORT:
			setInnerPort((Port) null);
			return;
		case AutoSARPackage.DELEGATION_SW_CONNECTOR__OUTER_PORT:
			setOuterPort((Port) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AutoSARPackage.DELEGATION_SW_CONNECTOR__INNER_PORT:
			return innerPort != null;
		case AutoSARPackage.DELEGATION_SW_CONNECTOR__OUTER_PORT:
			return outerPort != null;
		}
		return super.eIsSet(featureID);
	}

}
