package edu.kit.ipd.sdq.metamodels.autosar.impl;

import edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage;
import edu.kit.ipd.sdq.metamodels.autosar.PortInterface;
import edu.kit.ipd.sdq.metamodels.autosar.ProvidedPort;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Provided Port</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.metamodels.autosar.impl.ProvidedPortImpl#getPortinterface <em>Portinterface</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProvidedPortImpl extends PortImpl implements ProvidedPort {
	/**
	 * The cached value of the '{@link #getPortinterface() <em>Portinterface</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPortinterface()
	 */
	protected EList<PortInterface> portinterface;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ProvidedPortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EClass eStaticClass() {
		return AutoSARPackage.Literals.PROVIDED_PORT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<PortInterface> getPortinterface() {
		if (portinterface == null) {
			portinterface = new EObjectResolvingEList<PortInterface>(PortInterface.class, this,
					AutoSARPackage.PROVIDED_PORT__PORTINTERFACE);
		}
		return portinterface;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AutoSARPackage.PROVIDED_PORT__PORTINTERFACE:
			return getPortinterface();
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
		case AutoSARPackage.PROVIDED_PORT__PORTINTERFACE:
			getPortinterface().clear();
			getPortinterface().addAll((Collection<? extends PortInterface>) newValue);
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
		case AutoSARPackage.PROVIDED_PORT__PORTINTERFACE:
			getPortinterface().clear();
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
		case AutoSARPackage.PROVIDED_PORT__PORTINTERFACE:
			return portinterface != null && !portinterface.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
