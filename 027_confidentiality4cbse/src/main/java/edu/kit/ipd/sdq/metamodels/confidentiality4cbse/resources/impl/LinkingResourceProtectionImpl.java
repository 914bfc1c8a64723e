package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.LinkingResourceProtection;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesPackage;
import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.palladiosimulator.pcm.resourceenvironment.LinkingResource;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>LinkingResourceProtection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LinkingResourceProtectionImpl extends AbstractResourceProtectionImpl implements LinkingResourceProtection {
	/**
	 * The cached value of the '{@link #getLinkingResource() <em>LinkingResource</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<LinkingResource> linkingResource;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LinkingResourceProtectionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ResourcesPackage.Literals.LINKING_RESOURCE_PROTECTION;
	}

	/**
	 * @generated
	 */
	public EList<LinkingResource> getLinkingResource() {
		if (linkingResource == null) {
			linkingResource = new EObjectResolvingEList<LinkingResource>(LinkingResource.class, this, ResourcesPackage.LINKING_RESOURCE_PROTECTION__LINKING_RESOURCE);
		}
		return linkingResource;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ResourcesPackage.LINKING_RESOURCE_PROTECTION__LINKING_RESOURCE:
			return getLinkingResource();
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
		case ResourcesPackage.LINKING_RESOURCE_PROTECTION__LINKING_RESOURCE:
			getLinkingResource().clear();
			getLinkingResource().addAll((Collection<? extends LinkingResource>)newValue);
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
		case ResourcesPackage.LINKING_RESOURCE_PROTECTION__LINKING_RESOURCE:
			getLinkingResource().clear();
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
		case ResourcesPackage.LINKING_RESOURCE_PROTECTION__LINKING_RESOURCE:
			return linkingResource != null && !linkingResource.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LinkingResourceProtectionImpl
