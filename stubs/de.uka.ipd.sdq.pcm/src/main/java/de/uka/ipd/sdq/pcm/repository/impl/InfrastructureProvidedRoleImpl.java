/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.repository.impl;

import de.uka.ipd.sdq.pcm.repository.InfrastructureInterface;
import de.uka.ipd.sdq.pcm.repository.InfrastructureProvidedRole;
import de.uka.ipd.sdq.pcm.repository.RepositoryPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** @generated */
public class InfrastructureProvidedRoleImpl extends ProvidedRoleImpl implements InfrastructureProvidedRole {
	/** @generated */
	protected InfrastructureInterface providedInterface__InfrastructureProvidedRole;

	/** @generated */
	protected InfrastructureProvidedRoleImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.INFRASTRUCTURE_PROVIDED_ROLE;
	}

	/** @generated */
	public InfrastructureInterface getProvidedInterface__InfrastructureProvidedRole() {
		if (providedInterface__InfrastructureProvidedRole != null && providedInterface__InfrastructureProvidedRole.eIsProxy()) {
			InternalEObject oldProvidedInterface__InfrastructureProvidedRole = (InternalEObject)providedInterface__InfrastructureProvidedRole;
			providedInterface__InfrastructureProvidedRole = (InfrastructureInterface)eResolveProxy(oldProvidedInterface__InfrastructureProvidedRole);
			if (providedInterface__InfrastructureProvidedRole != oldProvidedInterface__InfrastructureProvidedRole) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RepositoryPackage.INFRASTRUCTURE_PROVIDED_ROLE__PROVIDED_INTERFACE_INFRASTRUCTURE_PROVIDED_ROLE, oldProvidedInterface__InfrastructureProvidedRole, providedInterface__InfrastructureProvidedRole));
			}
		}
		return providedInterface__InfrastructureProvidedRole;
	}

	/** @generated */
	public InfrastructureInterface basicGetProvidedInterface__InfrastructureProvidedRole() {
		return providedInterface__InfrastructureProvidedRole;
	}

	/** @generated */
	public void setProvidedInterface__InfrastructureProvidedRole(InfrastructureInterface newProvidedInterface__InfrastructureProvidedRole) {
		InfrastructureInterface oldProvidedInterface__InfrastructureProvidedRole = providedInterface__InfrastructureProvidedRole;
		providedInterface__InfrastructureProvidedRole = newProvidedInterface__InfrastructureProvidedRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.INFRASTRUCTURE_PROVIDED_ROLE__PROVIDED_INTERFACE_INFRASTRUCTURE_PROVIDED_ROLE, oldProvidedInterface__InfrastructureProvidedRole, providedInterface__InfrastructureProvidedRole));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case RepositoryPackage.INFRASTRUCTURE_PROVIDED_ROLE__PROVIDED_INTERFACE_INFRASTRUCTURE_PROVIDED_ROLE:
			if (resolve) return getProvidedInterface__InfrastructureProvidedRole();
			return basicGetProvidedInterface__InfrastructureProvidedRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case RepositoryPackage.INFRASTRUCTURE_PROVIDED_ROLE__PROVIDED_INTERFACE_INFRASTRUCTURE_PROVIDED_ROLE:
			setProvidedInterface__InfrastructureProvidedRole((InfrastructureInterface)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case RepositoryPackage.INFRASTRUCTURE_PROVIDED_ROLE__PROVIDED_INTERFACE_INFRASTRUCTURE_PROVIDED_ROLE:
			setProvidedInterface__InfrastructureProvidedRole((InfrastructureInterface)null);
			return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case RepositoryPackage.INFRASTRUCTURE_PROVIDED_ROLE__PROVIDED_INTERFACE_INFRASTRUCTURE_PROVIDED_ROLE:
			return providedInterface__InfrastructureProvidedRole != null;
		}
		return super.eIsSet(featureID);
	}

} //InfrastructureProvidedRoleImpl
