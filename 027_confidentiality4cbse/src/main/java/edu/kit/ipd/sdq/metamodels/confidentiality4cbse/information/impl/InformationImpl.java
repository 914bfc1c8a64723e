package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataIdentifying;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.Information;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.palladiosimulator.pcm.core.entity.impl.EntityImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Information</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.InformationImpl#getDataTargets
 * <em>Data Targets</em>}</li>
 * </ul>
 * 
 * @generated
 */
public abstract class InformationImpl extends EntityImpl implements Information {
	/**
	 * The cached value of the '{@link #getDataTargets() <em>Data Targets</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDataTargets()
	 * @generated
	 * @ordered
	 */
	protected EList<DataIdentifying> dataTargets;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected InformationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InformationPackage.Literals.INFORMATION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<DataIdentifying> getDataTargets() {
		if (dataTargets == null) {
			dataTargets = new EObjectResolvingEList<DataIdentifying>(DataIdentifying.class, this,
					InformationPackage.INFORMATION__DATA_TARGETS);
		}
		return dataTargets;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case InformationPackage.INFORMATION__DATA_TARGETS:
			return getDataTargets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case InformationPackage.INFORMATION__DATA_TARGETS:
			getDataTargets().clear();
			getDataTargets().addAll((Collection<? extends DataIdentifying>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case InformationPackage.INFORMATION__DATA_TARGETS:
			getDataTargets().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case InformationPackage.INFORMATION__DATA_TARGETS:
			return dataTargets != null && !dataTargets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // InformationImpl
