/*
 * Query model object with three features beyond those of QueryImpl: a contained
 * VariableCharacterisation (feature 3), a DataType reference (feature 4) and a reference at
 * feature 5. The contained object is owned: setting it detaches the old child and attaches the new
 * one through inverse calls with negative ids, and eInverseRemove clears the field when the child
 * is taken away. The two plain references resolve proxies lazily on read and store the result. The
 * reflective eGet, eSet, eUnset and eIsSet route ids 3 to 5 to these accessors and send any other
 * id to QueryImpl.
 */
package edu.kit.ipd.sdq.pcm.securityannotations.impl;

import de.uka.ipd.sdq.pcm.parameter.VariableCharacterisation;
import de.uka.ipd.sdq.pcm.repository.DataType;

import edu.kit.ipd.sdq.pcm.securityannotations.Attacker;
import edu.kit.ipd.sdq.pcm.securityannotations.KnowsVariableQuery;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Knows Variable Query</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.pcm.securityannotations.impl.KnowsVariableQueryImpl#getPcm_variableCharacterisation <em>Pcm variable Characterisation</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.pcm.securityannotations.impl.KnowsVariableQueryImpl#getPcm_dataType <em>Pcm data Type</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.pcm.securityannotations.impl.KnowsVariableQueryImpl#getAttacker <em>Attacker</em>}</li>
 * </ul>
 * </p>
 */
public class KnowsVariableQueryImpl extends QueryImpl implements KnowsVariableQuery {
	/**
	 * The cached value of the '{@link #getPcm_variableCharacterisation() <em>Pcm variable Characterisation</em>}'
	 * reference.
	 * @see #getPcm_variableCharacterisation()
	 * @ordered
	 */
	protected VariableCharacterisation pcm_variableCharacterisation;

	/**
	 * The cached value of the '{@link #getPcm_dataType() <em>Pcm data Type</em>}' reference.
	 * @see #getPcm_dataType()
	 * @ordered
	 */
	protected DataType pcm_dataType;

	/**
	 * The cached value of the '{@link #getAttacker() <em>Attacker</em>}' reference.
	 * @see #getAttacker()
	 * @ordered
	 */
	protected Attacker attacker;

	protected KnowsVariableQueryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurityAnnotationsPackage.Literals.KNOWS_VARIABLE_QUERY;
	}

	@Override
	public VariableCharacterisation getPcm_variableCharacterisation() {
		return pcm_variableCharacterisation;
	}

	/**
	 * Swaps the field and queues a SET notification for feature 3, starting the chain when msgs is
	 * null. It never tells the old or new child, so it is only used where that side is already
	 * handled, as in the setter and eInverseRemove.
	 */
	public NotificationChain basicSetPcm_variableCharacterisation(
			VariableCharacterisation newPcm_variableCharacterisation, NotificationChain msgs) {
		VariableCharacterisation oldPcm_variableCharacterisation = pcm_variableCharacterisation;
		pcm_variableCharacterisation = newPcm_variableCharacterisation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3,
					oldPcm_variableCharacterisation, newPcm_variableCharacterisation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPcm_variableCharacterisation(
			VariableCharacterisation newPcm_variableCharacterisation) {
		// If the same object is passed again, containment does not change and only a touch
		// notification is sent.
		if (newPcm_variableCharacterisation != pcm_variableCharacterisation) {
			NotificationChain msgs = null;
			// contained without opposite: the child is told via the negative feature id
			if (pcm_variableCharacterisation != null)
				msgs = ((InternalEObject)pcm_variableCharacterisation).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 3,
						null, msgs);
			// eInverseAdd on the new child first removes it from any earlier container, so a
			// former owner loses it.
			if (newPcm_variableCharacterisation != null)
				msgs = ((InternalEObject)newPcm_variableCharacterisation).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 3,
						null, msgs);
			// The field changes last, so its notification follows the children's notifications in
			// the single chain dispatched below.
			msgs = basicSetPcm_variableCharacterisation(newPcm_variableCharacterisation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					newPcm_variableCharacterisation, newPcm_variableCharacterisation));
	}

	@Override
	public DataType getPcm_dataType() {
		// If the stored value is an unloaded proxy, the resolved object replaces it. A RESOLVE
		// notification for feature 4 is sent only if resolution produced a different object; a
		// failed resolution leaves the proxy in place.
		if (pcm_dataType != null && pcm_dataType.eIsProxy()) {
			InternalEObject oldPcm_dataType = (InternalEObject)pcm_dataType;
			pcm_dataType = (DataType)eResolveProxy(oldPcm_dataType);
			if (pcm_dataType != oldPcm_dataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							4,
							oldPcm_dataType, pcm_dataType));
			}
		}
		return pcm_dataType;
	}

	/**
	 * Returns the raw field, possibly a proxy, for eGet when resolve is false.
	 */
	public DataType basicGetPcm_dataType() {
		return pcm_dataType;
	}

	@Override
	public void setPcm_dataType(DataType newPcm_dataType) {
		// A plain reference with no inverse side; a SET notification is sent even when the value
		// is unchanged.
		DataType oldPcm_dataType = pcm_dataType;
		pcm_dataType = newPcm_dataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldPcm_dataType,
					pcm_dataType));
	}

	@Override
	public Attacker getAttacker() {
		// Uses the same lazy proxy replacement as getPcm_dataType, notifying with feature 5.
		if (attacker != null && attacker.eIsProxy()) {
			InternalEObject oldAttacker = (InternalEObject)attacker;
			attacker = (Attacker)eResolveProxy(oldAttacker);
			if (attacker != oldAttacker) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							5,
							oldAttacker, attacker));
			}
		}
		return attacker;
	}

	/**
	 * Returns the raw field, possibly a proxy, for eGet when resolve is false.
	 */
	public Attacker basicGetAttacker() {
		return attacker;
	}

	@Override
	public void setAttacker(Attacker newAttacker) {
		// Works like setPcm_dataType, with feature 5 in the notification.
		Attacker oldAttacker = attacker;
		attacker = newAttacker;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldAttacker,
					attacker));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		// Reached when the contained characterisation is removed or moves to another container.
		// The field is cleared through basicSet, so nothing calls back into the child.
		case 3: // pcm_variableCharacterisation
			return basicSetPcm_variableCharacterisation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3: // pcm_variableCharacterisation
			// The contained value is kept without proxy resolution, so the resolve flag does not
			// apply to feature 3.
			return getPcm_variableCharacterisation();
		case 4: // pcm_dataType
			if (resolve)
				return getPcm_dataType();
			return basicGetPcm_dataType();
		case 5: // attacker
			if (resolve)
				return getAttacker();
			return basicGetAttacker();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3: // pcm_variableCharacterisation
			setPcm_variableCharacterisation((VariableCharacterisation)newValue);
			return;
		case 4: // pcm_dataType
			setPcm_dataType((DataType)newValue);
			return;
		case 5: // attacker
			setAttacker((Attacker)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3: // pcm_variableCharacterisation
			// Unsetting goes through the setter, so the old child is also detached.
			setPcm_variableCharacterisation((VariableCharacterisation)null);
			return;
		case 4: // pcm_dataType
			setPcm_dataType((DataType)null);
			return;
		case 5: // attacker
			setAttacker((Attacker)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3: // pcm_variableCharacterisation
			// These checks read the fields directly, so nothing is resolved, and an unresolvable
			// proxy still counts as set.
			return pcm_variableCharacterisation != null;
		case 4: // pcm_dataType
			return pcm_dataType != null;
		case 5: // attacker
			return attacker != null;
		}
		return super.eIsSet(featureID);
	}

} // KnowsVariableQueryImpl
