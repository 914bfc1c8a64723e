package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.AbstractResourceProtection;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.Location;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.TamperProtection;
import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.palladiosimulator.pcm.core.entity.impl.EntityImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AbstractResourceProtection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AbstractResourceProtectionImpl extends EntityImpl implements AbstractResourceProtection {
	/**
	 * The cached value of the '{@link #getLocations() <em>Locations</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<Location> locations;

	/**
	 * The cached value of the '{@link #getTamperProtections() <em>TamperProtections</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<TamperProtection> tamperProtections;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractResourceProtectionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ResourcesPackage.Literals.ABSTRACT_RESOURCE_PROTECTION;
	}

	/**
	 * @generated
	 */
	public EList<Location> getLocations() {
		if (locations == null) {
			locations = new EObjectResolvingEList<Location>(Location.class, this, ResourcesPackage.ABSTRACT_RESOURCE_PROTECTION__LOCATIONS);
		}
		return locations;
	}

	/**
	 * @generated
	 */
	public EList<TamperProtection> getTamperProtections() {
		if (tamperProtections == null) {
			tamperProtections = new EObjectResolvingEList<TamperProtection>(TamperProtection.class, this, ResourcesPackage.ABSTRACT_RESOURCE_PROTECTION__TAMPER_PROTECTIONS);
		}
		return tamperProtections;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ResourcesPackage.ABSTRACT_RESOURCE_PROTECTION__LOCATIONS:
			return getLocations();
		case ResourcesPackage.ABSTRACT_RESOURCE_PROTECTION__TAMPER_PROTECTIONS:
			return getTamperProtections();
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
		case ResourcesPackage.ABSTRACT_RESOURCE_PROTECTION__LOCATIONS:
			getLocations().clear();
			getLocations().addAll((Collection<? extends Location>)newValue);
			return;
		case ResourcesPackage.ABSTRACT_RESOURCE_PROTECTION__TAMPER_PROTECTIONS:
			getTamperProtections().clear();
			getTamperProtections().addAll((Collection<? extends TamperProtection>)newValue);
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
		case ResourcesPackage.ABSTRACT_RESOURCE_PROTECTION__LOCATIONS:
			getLocations().clear();
			return;
		case ResourcesPackage.ABSTRACT_RESOURCE_PROTECTION__TAMPER_PROTECTIONS:
			getTamperProtections().clear();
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
		case ResourcesPackage.ABSTRACT_RESOURCE_PROTECTION__LOCATIONS:
			return locations != null && !locations.isEmpty();
		case ResourcesPackage.ABSTRACT_RESOURCE_PROTECTION__TAMPER_PROTECTIONS:
			return tamperProtections != null && !tamperProtections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AbstractResourceProtectionImpl
