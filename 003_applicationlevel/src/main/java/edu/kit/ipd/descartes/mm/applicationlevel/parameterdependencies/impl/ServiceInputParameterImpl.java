/*
 * EMF model object for a service input parameter that adds one reference to an
 * InterfaceProvidingRole on top of what CallParameterImpl provides. The typed getter resolves a
 * proxy lazily and replaces the cached field with the result. The reflective eGet, eSet, eUnset
 * and eIsSet send this feature's ID to the typed accessors and pass every other ID to the
 * superclass.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ParameterdependenciesPackage;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ServiceInputParameter;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.InterfaceProvidingRole;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Service Input Parameter</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.
 * impl.ServiceInputParameterImpl#getInterfaceProvidingRole <em>Interface
 * Providing Role</em>}</li>
 * </ul>
 * 
 */
public class ServiceInputParameterImpl extends CallParameterImpl implements
		ServiceInputParameter {
	/**
	 * The cached value of the '
	 * {@link #getInterfaceProvidingRole() <em>Interface Providing Role</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected InterfaceProvidingRole interfaceProvidingRole;

	protected ServiceInputParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParameterdependenciesPackage.Literals.SERVICE_INPUT_PARAMETER;
	}

	/**
	 * When the cached value is a proxy, eResolveProxy supplies the target and the field is
	 * overwritten with it. A RESOLVE notification goes out only if the object changed and
	 * listeners exist. If resolution returns the same proxy, nothing is sent and the proxy is
	 * returned.
	 */
	public InterfaceProvidingRole getInterfaceProvidingRole() {
		if (interfaceProvidingRole != null
				&& interfaceProvidingRole.eIsProxy()) {
			final InternalEObject oldInterfaceProvidingRole = (InternalEObject) interfaceProvidingRole;
			interfaceProvidingRole = (InterfaceProvidingRole) eResolveProxy(oldInterfaceProvidingRole);
			if (interfaceProvidingRole != oldInterfaceProvidingRole)
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ParameterdependenciesPackage.SERVICE_INPUT_PARAMETER__INTERFACE_PROVIDING_ROLE,
							oldInterfaceProvidingRole, interfaceProvidingRole));
		}
		return interfaceProvidingRole;
	}

	/**
	 * Returns the raw field without resolving it, so the result may still be a proxy; eGet uses it
	 * when resolve is false.
	 */
	public InterfaceProvidingRole basicGetInterfaceProvidingRole() {
		return interfaceProvidingRole;
	}

	/**
	 * The SET notification carries the old and new values. It is sent whenever listeners exist,
	 * even if the new value equals the old one.
	 */
	public void setInterfaceProvidingRole(
			InterfaceProvidingRole newInterfaceProvidingRole) {
		final InterfaceProvidingRole oldInterfaceProvidingRole = interfaceProvidingRole;
		interfaceProvidingRole = newInterfaceProvidingRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ParameterdependenciesPackage.SERVICE_INPUT_PARAMETER__INTERFACE_PROVIDING_ROLE,
					oldInterfaceProvidingRole, interfaceProvidingRole));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ParameterdependenciesPackage.SERVICE_INPUT_PARAMETER__INTERFACE_PROVIDING_ROLE:
			// The resolve flag picks between the proxy-resolving getter and the raw field.
			if (resolve)
				return getInterfaceProvidingRole();
			return basicGetInterfaceProvidingRole();
		}
		// Feature IDs not handled here fall through to CallParameterImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ParameterdependenciesPackage.SERVICE_INPUT_PARAMETER__INTERFACE_PROVIDING_ROLE:
			setInterfaceProvidingRole((InterfaceProvidingRole) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ParameterdependenciesPackage.SERVICE_INPUT_PARAMETER__INTERFACE_PROVIDING_ROLE:
			// Unsetting stores null through the setter, so listeners see a SET with a null new
			// value, and eIsSet then returns false.
			setInterfaceProvidingRole((InterfaceProvidingRole) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ParameterdependenciesPackage.SERVICE_INPUT_PARAMETER__INTERFACE_PROVIDING_ROLE:
			// Set means only non-null, so an unresolved proxy counts as set.
			return interfaceProvidingRole != null;
		}
		return super.eIsSet(featureID);
	}

} // ServiceInputParameterImpl
