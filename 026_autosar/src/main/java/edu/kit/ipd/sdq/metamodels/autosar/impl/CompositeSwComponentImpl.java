package edu.kit.ipd.sdq.metamodels.autosar.impl;

import edu.kit.ipd.sdq.metamodels.autosar.AtomicSwComponent;
import edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage;
import edu.kit.ipd.sdq.metamodels.autosar.CompositeSwComponent;
import edu.kit.ipd.sdq.metamodels.autosar.SwConnector;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Composite Sw Component</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.metamodels.autosar.impl.CompositeSwComponentImpl#getAtomicswcomponent <em>Atomicswcomponent</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.metamodels.autosar.impl.CompositeSwComponentImpl#getSwconnector <em>Swconnector</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CompositeSwComponentImpl extends SwComponentImpl implements CompositeSwComponent {
	/**
	 * The cached value of the '{@link #getAtomicswcomponent() <em>Atomicswcomponent</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAtomicswcomponent()
	 */
	protected EList<AtomicSwComponent> atomicswcomponent;

	/**
	 * The cached value of the '{@link #getSwconnector() <em>Swconnector</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSwconnector()
	 */
	protected EList<SwConnector> swconnector;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected CompositeSwComponentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EClass eStaticClass() {
		return AutoSARPackage.Literals.COMPOSITE_SW_COMPONENT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<AtomicSwComponent> getAtomicswcomponent() {
		if (atomicswcomponent == null) {
			atomicswcomponent = new EObjectContainmentEList<AtomicSwComponent>(AtomicSwComponent.class, this,
					AutoSARPackage.COMPOSITE_SW_COMPONENT__ATOMICSWCOMPONENT);
		}
		return atomicswcomponent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<SwConnector> getSwconnector() {
		if (swconnector == null) {
			swconnector = new EObjectContainmentEList<SwConnector>(SwConnector.class, this,
					AutoSARPackage.COMPOSITE_SW_COMPONENT__SWCONNECTOR);
		}
		return swconnector;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case AutoSARPackage.COMPOSITE_SW_COMPONENT__ATOMICSWCOMPONENT:
			return ((InternalEList<?>) getAtomicswcomponent()).basicRemove(otherEnd, msgs);
		case AutoSARPackage.COMPOSITE_SW_COMPONENT__SWCONNECTOR:
			return ((InternalEList<?>) getSwconnector()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AutoSARPackage.COMPOSITE_SW_COMPONENT__ATOMICSWCOMPONENT:
			return getAtomicswcomponent();
		case AutoSARPackage.COMPOSITE_SW_COMPONENT__SWCONNECTOR:
			return getSwconnector();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AutoSARPackage.COMPOSITE_SW_COMPONENT__ATOMICSWCOMPONENT:
			getAtomicswcomponent().clear();
			getAtomicswcomponent().addAll((Collection<? extends AtomicSwComponent>) newValue);
			return;
		case AutoSARPackage.COMPOSITE_SW_COMPONENT__SWCONNECTOR:
			getSwconnector().clear();
			getSwconnector().addAll((Collection<? extends SwConnector>) newValue);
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
		case AutoSARPackage.COMPOSITE_SW_COMPONENT__ATOMICSWCOMPONENT:
			getAtomicswcomponent().clear();
			return;
		case AutoSARPackage.COMPOSITE_SW_COMPONENT__SWCONNECTOR:
			getSwconnector().clear();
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
		case AutoSARPackage.COMPOSITE_SW_COMPONENT__ATOMICSWCOMPONENT:
			return atomicswcomponent != null && !atomicswcomponent.isEmpty();
		case AutoSARPackage.COMPOSITE_SW_COMPONENT__SWCONNECTOR:
			return swconnector != null && !swconnector.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
