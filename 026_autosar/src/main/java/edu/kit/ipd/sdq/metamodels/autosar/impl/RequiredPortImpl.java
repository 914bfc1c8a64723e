package edu.kit.ipd.sdq.metamodels.autosar.impl;

import edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage;
import edu.kit.ipd.sdq.metamodels.autosar.PortInterface;
import edu.kit.ipd.sdq.metamodels.autosar.RequiredPort;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Required Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.metamodels.autosar.impl.RequiredPortImpl#getPortinterface <em>Portinterface</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RequiredPortImpl extends PortImpl implements RequiredPort {
	/**
	 * The cached value of the '{@link #getPortinterface() <em>Portinterface</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortinterface()
	 * @generated
	 * @ordered
	 */
	protected EList<PortInterface> portinterface;

	protected RequiredPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AutoSARPackage.Literals.REQUIRED_PORT;
	}

	@Override
	public EList<PortInterface> getPortinterface() {
		if (portinterface == null) {
			portinterface = new EObjectResolvingEList<PortInterface>(PortInterface.class, this, 1);
		}
		return portinterface;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getPortinterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getPortinterface().clear();
				getPortinterface().addAll((Collection<? extends PortInterface>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getPortinterface().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return portinterface != null && !portinterface.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RequiredPortImpl
