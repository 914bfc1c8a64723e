/*
 * Holds the state shared by every condition kind: a name, a list of data types, one contained
 * variable characterisation and an optional SecurityAnalysis container. Typed accessors keep these
 * values and send change events when listeners exist; the reflective methods route feature numbers
 * 1 to 4 to them and pass other numbers to IdentifierImpl. The characterisation and the container
 * are both kept in step with the other end through inverse add and remove calls, whose events
 * gather in one NotificationChain dispatched at the end. The name also acts as NamedElement's
 * feature 0 through the feature-id mapping methods.
 */
package edu.kit.ipd.sdq.pcm.securityannotations.impl;

import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;
import de.uka.ipd.sdq.pcm.core.entity.NamedElement;
import de.uka.ipd.sdq.pcm.parameter.VariableCharacterisation;
import de.uka.ipd.sdq.pcm.repository.DataType;

import edu.kit.ipd.sdq.pcm.securityannotations.Condition;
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

public abstract class ConditionImpl extends IdentifierImpl implements Condition {
	/**
	 * Name a new condition starts with; eUnset restores it and eIsSet treats it as the unset
	 * state.
	 */
	protected static final String ENTITY_NAME_EDEFAULT = "aName";
	protected String entityName = ENTITY_NAME_EDEFAULT;
	protected EList<DataType> pcm_dataType;
	protected VariableCharacterisation pcm_variableCharacterisation;

	protected ConditionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SecurityAnnotationsPackage.Literals.CONDITION;
	}

	public String getEntityName() {
		return this.entityName;
	}

	public void setEntityName(String newEntityName) {
		String oldEntityName = this.entityName;
		this.entityName = newEntityName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 1, oldEntityName,
					this.entityName));
		}
	}

	public EList<DataType> getPcm_dataType() {
		// Created lazily and bound to feature 2; elements are proxy-resolved when read.
		if (this.pcm_dataType == null) {
			this.pcm_dataType = (EList<DataType>) new EObjectResolvingEList(
					DataType.class, this, 2);
		}
		return this.pcm_dataType;
	}

	public VariableCharacterisation getPcm_variableCharacterisation() {
		return this.pcm_variableCharacterisation;
	}

	public NotificationChain basicSetPcm_variableCharacterisation(
			VariableCharacterisation newPcm_variableCharacterisation,
			NotificationChain msgs) {
		VariableCharacterisation oldPcm_variableCharacterisation = this.pcm_variableCharacterisation;
		this.pcm_variableCharacterisation = newPcm_variableCharacterisation;
		// If a chain already exists the event is appended so the caller dispatches it with the
		// others; otherwise this event starts the chain.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1,
					3, oldPcm_variableCharacterisation,
					newPcm_variableCharacterisation);
			if (msgs == null)
				msgs = notification;
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setPcm_variableCharacterisation(
			VariableCharacterisation newPcm_variableCharacterisation) {
		// The old child is detached and the new one attached before the field changes, all into
		// the same chain; passing the current value only sends an event with equal old and new
		// values.
		if (newPcm_variableCharacterisation != this.pcm_variableCharacterisation) {
			NotificationChain msgs = null;
			if (this.pcm_variableCharacterisation != null)
				msgs = ((InternalEObject) this.pcm_variableCharacterisation)
						.eInverseRemove(this, -4, null, msgs);
			if (newPcm_variableCharacterisation != null)
				msgs = ((InternalEObject) newPcm_variableCharacterisation)
						.eInverseAdd(this, -4, null, msgs);
			msgs = basicSetPcm_variableCharacterisation(
					newPcm_variableCharacterisation, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 3,
					newPcm_variableCharacterisation,
					newPcm_variableCharacterisation));
		}
	}

	public SecurityAnalysis getSecurityAnalysis() {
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
		if ((newSecurityAnalysis != eInternalContainer())
				|| ((eContainerFeatureID() != 4) && (newSecurityAnalysis != null))) {
			// Prevents placing a condition inside one of its own descendants.
			if (EcoreUtil.isAncestor(this, newSecurityAnalysis)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Leaves the old container before joining the new one under its feature 3, then sets
			// the pointer; events dispatch once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSecurityAnalysis != null)
				msgs = ((InternalEObject) newSecurityAnalysis).eInverseAdd(
						this, 3, SecurityAnalysis.class, msgs);
			msgs = basicSetSecurityAnalysis(newSecurityAnalysis, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 4,
					newSecurityAnalysis, newSecurityAnalysis));
		}
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Reached when the SecurityAnalysis side adds this condition; detaching from any
			// previous container first keeps a single container.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetSecurityAnalysis((SecurityAnalysis) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			// Reached when the contained characterisation leaves this condition, so only the field
			// is cleared, with no further inverse call back to it.
			case 3:
				return basicSetPcm_variableCharacterisation(null, msgs);
			case 4:
				return basicSetSecurityAnalysis(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			// Asks the container to remove this from its feature 3 collection.
			return eInternalContainer().eInverseRemove(this, 3,
					SecurityAnalysis.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getEntityName();
			case 2:
				return getPcm_dataType();
			case 3:
				return getPcm_variableCharacterisation();
			case 4:
				return getSecurityAnalysis();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setEntityName((String) newValue);
				return;
			case 2:
				getPcm_dataType().clear();
				getPcm_dataType().addAll((Collection) newValue);
				return;
			case 3:
				setPcm_variableCharacterisation((VariableCharacterisation) newValue);
				return;
			case 4:
				setSecurityAnalysis((SecurityAnalysis) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setEntityName(ENTITY_NAME_EDEFAULT);
				return;
			case 2:
				getPcm_dataType().clear();
				return;
			case 3:
				setPcm_variableCharacterisation((VariableCharacterisation) null);
				return;
			case 4:
				setSecurityAnalysis((SecurityAnalysis) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// The default is non-null, so the equals branch runs: entityName "aName" gives
				// false, null gives true because "aName".equals(null) is false, and any other name
				// gives true.
				return ENTITY_NAME_EDEFAULT == null
						? this.entityName != null
						: !ENTITY_NAME_EDEFAULT.equals(this.entityName);
			case 2:
				return (this.pcm_dataType != null)
						&& (!this.pcm_dataType.isEmpty());
			case 3:
				return this.pcm_variableCharacterisation != null;
			case 4:
				return getSecurityAnalysis() != null;
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID,
			Class<?> baseClass) {
		// Maps local feature 1, the entity name, to NamedElement feature 0; any other local number
		// has no counterpart there and yields -1.
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
			case 1:
				return 0;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID,
			Class<?> baseClass) {
		// Reverse mapping: NamedElement feature 0 becomes local feature 1, other numbers give -1.
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
			case 0:
				return 1;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		// A proxy prints only the inherited form; otherwise a name "x" appends " (entityName: x)".
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (entityName: ");
		result.append(this.entityName);
		result.append(')');
		return result.toString();
	}
}
