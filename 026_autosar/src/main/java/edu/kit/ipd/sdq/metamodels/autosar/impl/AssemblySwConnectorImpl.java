package edu.kit.ipd.sdq.metamodels.autosar.impl;

import edu.kit.ipd.sdq.metamodels.autosar.AssemblySwConnector;
import edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage;
import edu.kit.ipd.sdq.metamodels.autosar.ProvidedPort;
import edu.kit.ipd.sdq.metamodels.autosar.RequiredPort;
import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AssemblySwConnector</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AssemblySwConnectorImpl extends SwConnectorImpl implements AssemblySwConnector {
	/**
	 * The cached value of the '{@link #getProvidedport() <em>Providedport</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<ProvidedPort> providedport;

	/**
	 * The cached value of the '{@link #getRequiredport() <em>Requiredport</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<RequiredPort> requiredport;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AssemblySwConnectorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AutoSARPackage.Literals.ASSEMBLY_SW_CONNECTOR;
	}

	/**
	 * @generated
	 */
	public EList<ProvidedPort> getProvidedport() {
		if (providedport == null) {
			providedport = new EObjectResolvingEList<ProvidedPort>(ProvidedPort.class, this, AutoSARPackage.ASSEMBLY_SW_CONNECTOR__PROVIDEDPORT);
		}
		return providedport;
	}

	/**
	 * @generated
	 */
	public EList<RequiredPort> getRequiredport() {
		if (requiredport == null) {
			requiredport = new EObjectResolvingEList<RequiredPort>(RequiredPort.class, this, AutoSARPackage.ASSEMBLY_SW_CONNECTOR__REQUIREDPORT);
		}
		return requiredport;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AutoSARPackage.ASSEMBLY_SW_CONNECTOR__PROVIDEDPORT:
			return getProvidedport();
		case AutoSARPackage.ASSEMBLY_SW_CONNECTOR__REQUIREDPORT:
			return getRequiredport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AutoSARPackage.ASSEMBLY_SW_CONNECTOR__PROVIDEDPORT:
			getProvidedport().clear();
			getProvidedport().addAll((Collection<? extends ProvidedPort>)newValue);
			return;
		case AutoSARPackage.ASSEMBLY_SW_CONNECTOR__REQUIREDPORT:
			getRequiredport().clear();
			getRequiredport().addAll((Collection<? extends RequiredPort>)newValue);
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
		case AutoSARPackage.ASSEMBLY_SW_CONNECTOR__PROVIDEDPORT:
			getProvidedport().clear();
			return;
		case AutoSARPackage.ASSEMBLY_SW_CONNECTOR__REQUIREDPORT:
			getRequiredport().clear();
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
		case AutoSARPackage.ASSEMBLY_SW_CONNECTOR__PROVIDEDPORT:
			return providedport != null && !providedport.isEmpty();
		case AutoSARPackage.ASSEMBLY_SW_CONNECTOR__REQUIREDPORT:
			return requiredport != null && !requiredport.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AssemblySwConnectorImpl
