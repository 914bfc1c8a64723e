package edu.kit.ipd.sdq.metamodels.autosar.impl;

import edu.kit.ipd.sdq.metamodels.autosar.AutoSARModel;
import edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage;
import edu.kit.ipd.sdq.metamodels.autosar.SwComponent;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AutoSARModel</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AutoSARModelImpl extends AutoSARElementImpl implements AutoSARModel {
	/**
	 * The cached value of the '{@link #getSwcomponent() <em>Swcomponent</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<SwComponent> swcomponent;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AutoSARModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AutoSARPackage.Literals.AUTO_SAR_MODEL;
	}

	/**
	 * @generated
	 */
	public EList<SwComponent> getSwcomponent() {
		if (swcomponent == null) {
			swcomponent = new EObjectContainmentEList<SwComponent>(SwComponent.class, this, AutoSARPackage.AUTO_SAR_MODEL__SWCOMPONENT);
		}
		return swcomponent;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case AutoSARPackage.AUTO_SAR_MODEL__SWCOMPONENT:
			return ((InternalEList<?>)getSwcomponent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AutoSARPackage.AUTO_SAR_MODEL__SWCOMPONENT:
			return getSwcomponent();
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
		case AutoSARPackage.AUTO_SAR_MODEL__SWCOMPONENT:
			getSwcomponent().clear();
			getSwcomponent().addAll((Collection<? extends SwComponent>)newValue);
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
		case AutoSARPackage.AUTO_SAR_MODEL__SWCOMPONENT:
			getSwcomponent().clear();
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
		case AutoSARPackage.AUTO_SAR_MODEL__SWCOMPONENT:
			return swcomponent != null && !swcomponent.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AutoSARModelImpl
