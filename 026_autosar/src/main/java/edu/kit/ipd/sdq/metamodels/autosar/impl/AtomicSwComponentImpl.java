package edu.kit.ipd.sdq.metamodels.autosar.impl;

import edu.kit.ipd.sdq.metamodels.autosar.AtomicSwComponent;
import edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage;
import edu.kit.ipd.sdq.metamodels.autosar.CompositeSwComponent;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AtomicSwComponent</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AtomicSwComponentImpl extends SwComponentImpl implements AtomicSwComponent {
	/**
	 * The cached value of the '{@link #getCompositeswcomponent() <em>Compositeswcomponent</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected CompositeSwComponent compositeswcomponent;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AtomicSwComponentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AutoSARPackage.Literals.ATOMIC_SW_COMPONENT;
	}

	/**
	 * @generated
	 */
	public CompositeSwComponent getCompositeswcomponent() {
		if (compositeswcomponent != null && compositeswcomponent.eIsProxy()) {
			InternalEObject oldCompositeswcomponent = (InternalEObject)compositeswcomponent;
			compositeswcomponent = (CompositeSwComponent)eResolveProxy(oldCompositeswcomponent);
			if (compositeswcomponent != oldCompositeswcomponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AutoSARPackage.ATOMIC_SW_COMPONENT__COMPOSITESWCOMPONENT, oldCompositeswcomponent, compositeswcomponent));
			}
		}
		return compositeswcomponent;
	}

	/**
	 * @generated
	 */
	public CompositeSwComponent basicGetCompositeswcomponent() {
		return compositeswcomponent;
	}

	/**
	 * @generated
	 */
	public void setCompositeswcomponent(CompositeSwComponent newCompositeswcomponent) {
		CompositeSwComponent oldCompositeswcomponent = compositeswcomponent;
		compositeswcomponent = newCompositeswcomponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AutoSARPackage.ATOMIC_SW_COMPONENT__COMPOSITESWCOMPONENT, oldCompositeswcomponent, compositeswcomponent));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AutoSARPackage.ATOMIC_SW_COMPONENT__COMPOSITESWCOMPONENT:
			if (resolve) return getCompositeswcomponent();
			return basicGetCompositeswcomponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AutoSARPackage.ATOMIC_SW_COMPONENT__COMPOSITESWCOMPONENT:
			setCompositeswcomponent((CompositeSwComponent)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AutoSARPackage.ATOMIC_SW_COMPONENT__COMPOSITESWCOMPONENT:
			setCompositeswcomponent((CompositeSwComponent)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AutoSARPackage.ATOMIC_SW_COMPONENT__COMPOSITESWCOMPONENT:
			return compositeswcomponent != null;
		}
		return super.eIsSet(featureID);
	}

} //AtomicSwComponentImpl
