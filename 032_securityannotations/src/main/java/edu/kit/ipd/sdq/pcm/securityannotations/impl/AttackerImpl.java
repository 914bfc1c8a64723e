/*
 * Implements the model object for an attacker: an entity that refers to a list of resource
 * containers and to one usage scenario, and that can sit inside a SecurityAnalysis container.
 * Typed getters and setters hold these values. eGet, eSet, eUnset and eIsSet route the generic
 * reflective calls for feature numbers 2, 3 and 4 to those same methods, and pass any other number
 * to EntityImpl. Container changes follow a paired add/remove protocol with the SecurityAnalysis
 * side, and change events are sent only when eNotificationRequired reports a listener.
 */
package edu.kit.ipd.sdq.pcm.securityannotations.impl;

import de.uka.ipd.sdq.pcm.core.entity.impl.EntityImpl;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceContainer;
import de.uka.ipd.sdq.pcm.usagemodel.UsageScenario;

import edu.kit.ipd.sdq.pcm.securityannotations.Attacker;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnalysis;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class AttackerImpl extends EntityImpl implements Attacker {
	/**
	 * Created on first access by getPcm_serverAccesses, so it stays null until then; eIsSet reads
	 * the field directly so that a query never creates the list.
	 */
	protected EList<ResourceContainer> pcm_serverAccesses;
	/**
	 * May hold an unresolved proxy until getPcm_user replaces it with the loaded object.
	 */
	protected UsageScenario pcm_user;

	protected AttackerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurityAnnotationsPackage.Literals.ATTACKER;
	}

	@Override
	public EList<ResourceContainer> getPcm_serverAccesses() {
		// The list is bound to this object and feature 2, so its changes are reported under that
		// feature, and its elements are proxy-resolved as they are read.
		if (this.pcm_serverAccesses == null) {
			this.pcm_serverAccesses = (EList<ResourceContainer>)new EObjectResolvingEList(
					ResourceContainer.class, this, 2);
		}
		return this.pcm_serverAccesses;
	}

	public UsageScenario getPcm_user() {
		// Replaces a proxy with the loaded object in place, so later calls return the resolved
		// one; listeners hear about it, with the proxy as old value, only if resolution yielded a
		// different object.
		if ((this.pcm_user != null) && (this.pcm_user.eIsProxy())) {
			InternalEObject oldPcm_user = (InternalEObject) this.pcm_user;
			this.pcm_user = ((UsageScenario) eResolveProxy(oldPcm_user));
			if ((this.pcm_user != oldPcm_user) && (eNotificationRequired())) {
				eNotify(new ENotificationImpl(this, 9, 3, oldPcm_user,
						this.pcm_user));
			}
		}
		return this.pcm_user;
	}

	/**
	 * Returns the field as stored, possibly still a proxy; eGet uses this when the caller asks not
	 * to resolve.
	 */
	public UsageScenario basicGetPcm_user() {
		return this.pcm_user;
	}

	public void setPcm_user(UsageScenario newPcm_user) {
		UsageScenario oldPcm_user = this.pcm_user;
		this.pcm_user = newPcm_user;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 3, oldPcm_user,
					this.pcm_user));
	}

	public SecurityAnalysis getSecurityAnalysis() {
		// Only containment through feature 4 counts; an attacker held by a different container
		// feature reports null here.
		if (eContainerFeatureID() != 4)
			return null;
		return (SecurityAnalysis) eContainer();
	}

	public NotificationChain basicSetSecurityAnalysis(
			SecurityAnalysis newSecurityAnalysis,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newSecurityAnalysis, 4, msgs);
		return msgs;
	}

	public void setSecurityAnalysis(SecurityAnalysis newSecurityAnalysis) {
		// Real work happens when the container changes, or when the same object should now hold
		// this through feature 4 instead of another feature; setting the current container again
		// only sends an event with equal old and new values.
		if ((newSecurityAnalysis != eInternalContainer())
				|| ((eContainerFeatureID() != 4) && (newSecurityAnalysis != null))) {
			// Stops an object from being placed inside one of its own descendants, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSecurityAnalysis)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// The old container drops this first, then the new one records it under its feature 5,
			// and only then is the container pointer set; all events collect in one chain and are
			// dispatched once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSecurityAnalysis != null)
				msgs = ((InternalEObject) newSecurityAnalysis).eInverseAdd(this, 5,
						SecurityAnalysis.class, msgs);
			msgs = basicSetSecurityAnalysis(newSecurityAnalysis, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 4, newSecurityAnalysis, newSecurityAnalysis));
		}
	}
	
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the SecurityAnalysis side adds this attacker; leaving any previous
				// container first keeps the rule of a single container.
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetSecurityAnalysis((SecurityAnalysis) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSecurityAnalysis(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to remove this from its feature 5 collection so both ends
				// stay consistent.
				return eInternalContainer().eInverseRemove(this, 5, SecurityAnalysis.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getPcm_serverAccesses();
			case 3:
				if (resolve) {
					return getPcm_user();
				}
				return basicGetPcm_user();
			case 4:
				return getSecurityAnalysis();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Replaces the list contents: old entries are removed before the new collection is
				// added.
				getPcm_serverAccesses().clear();
				getPcm_serverAccesses().addAll((Collection) newValue);
				return;
			case 3:
				setPcm_user((UsageScenario) newValue);
				return;
			case 4:
				setSecurityAnalysis((SecurityAnalysis) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getPcm_serverAccesses().clear();
				return;
			case 3:
				setPcm_user((UsageScenario) null);
				return;
			case 4:
				setSecurityAnalysis((SecurityAnalysis) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return (this.pcm_serverAccesses != null)
						&& (!this.pcm_serverAccesses.isEmpty());
			case 3:
				return this.pcm_user != null;
			case 4:
				// True only when contained through feature 4, as decided by getSecurityAnalysis.
				return getSecurityAnalysis() != null;
		}
		return super.eIsSet(featureID);
	}
}
