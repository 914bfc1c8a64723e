package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerProtection;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesPackage;
import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.palladiosimulator.pcm.resourceenvironment.ResourceContainer;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ResourceContainerProtection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ResourceContainerProtectionImpl extends AbstractResourceProtectionImpl implements ResourceContainerProtection {
	/**
	 * The cached value of the '{@link #getResourceContainer() <em>ResourceContainer</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<ResourceContainer> resourceContainer;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ResourceContainerProtectionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ResourcesPackage.Literals.RESOURCE_CONTAINER_PROTECTION;
	}

	/**
	 * @generated
	 */
	public EList<ResourceContainer> getResourceContainer() {
		if (resourceContainer == null) {
			resourceContainer = new EObjectResolvingEList<ResourceContainer>(ResourceContainer.class, this, ResourcesPackage.RESOURCE_CONTAINER_PROTECTION__RESOURCE_CONTAINER);
		}
		return resourceContainer;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ResourcesPackage.RESOURCE_CONTAINER_PROTECTION__RESOURCE_CONTAINER:
			return getResourceContainer();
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
		case ResourcesPackage.RESOURCE_CONTAINER_PROTECTION__RESOURCE_CONTAINER:
			getResourceContainer().clear();
			getResourceContainer().addAll((Collection<? extends ResourceContainer>)newValue);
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
		case ResourcesPackage.RESOURCE_CONTAINER_PROTECTION__RESOURCE_CONTAINER:
			getResourceContainer().clear();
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
		case ResourcesPackage.RESOURCE_CONTAINER_PROTECTION__RESOURCE_CONTAINER:
			return resourceContainer != null && !resourceContainer.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ResourceContainerProtectionImpl
