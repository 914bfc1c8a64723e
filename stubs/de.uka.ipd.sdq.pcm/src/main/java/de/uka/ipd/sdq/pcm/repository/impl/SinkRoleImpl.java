/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.repository.impl;

import de.uka.ipd.sdq.pcm.repository.EventGroup;
import de.uka.ipd.sdq.pcm.repository.RepositoryPackage;
import de.uka.ipd.sdq.pcm.repository.SinkRole;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** @generated */
public class SinkRoleImpl extends ProvidedRoleImpl implements SinkRole {
	/** @generated */
	protected EventGroup eventGroup__SinkRole;

	/** @generated */
	protected SinkRoleImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.SINK_ROLE;
	}

	/** @generated */
	public EventGroup getEventGroup__SinkRole() {
		if (eventGroup__SinkRole != null && eventGroup__SinkRole.eIsProxy()) {
			InternalEObject oldEventGroup__SinkRole = (InternalEObject)eventGroup__SinkRole;
			eventGroup__SinkRole = (EventGroup)eResolveProxy(oldEventGroup__SinkRole);
			if (eventGroup__SinkRole != oldEventGroup__SinkRole) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RepositoryPackage.SINK_ROLE__EVENT_GROUP_SINK_ROLE, oldEventGroup__SinkRole, eventGroup__SinkRole));
			}
		}
		return eventGroup__SinkRole;
	}

	/** @generated */
	public EventGroup basicGetEventGroup__SinkRole() {
		return eventGroup__SinkRole;
	}

	/** @generated */
	public void setEventGroup__SinkRole(EventGroup newEventGroup__SinkRole) {
		EventGroup oldEventGroup__SinkRole = eventGroup__SinkRole;
		eventGroup__SinkRole = newEventGroup__SinkRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.SINK_ROLE__EVENT_GROUP_SINK_ROLE, oldEventGroup__SinkRole, eventGroup__SinkRole));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case RepositoryPackage.SINK_ROLE__EVENT_GROUP_SINK_ROLE:
			if (resolve) return getEventGroup__SinkRole();
			return basicGetEventGroup__SinkRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case RepositoryPackage.SINK_ROLE__EVENT_GROUP_SINK_ROLE:
			setEventGroup__SinkRole((EventGroup)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case RepositoryPackage.SINK_ROLE__EVENT_GROUP_SINK_ROLE:
			setEventGroup__SinkRole((EventGroup)null);
			return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case RepositoryPackage.SINK_ROLE__EVENT_GROUP_SINK_ROLE:
			return eventGroup__SinkRole != null;
		}
		return super.eIsSet(featureID);
	}

} //SinkRoleImpl
