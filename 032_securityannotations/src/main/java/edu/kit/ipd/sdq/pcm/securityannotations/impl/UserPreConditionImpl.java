package edu.kit.ipd.sdq.pcm.securityannotations.impl;

import de.uka.ipd.sdq.pcm.usagemodel.UsageScenario;

import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage;
import edu.kit.ipd.sdq.pcm.securityannotations.UserPreCondition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Pre Condition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.pcm.securityannotations.impl.UserPreConditionImpl#getPcm_user <em>Pcm user</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UserPreConditionImpl extends ConditionImpl implements UserPreCondition {
	/**
	 * The cached value of the '{@link #getPcm_user() <em>Pcm user</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPcm_user()
	 * @generated
	 * @ordered
	 */
	protected UsageScenario pcm_user;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UserPreConditionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SecurityAnnotationsPackage.Literals.USER_PRE_CONDITION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UsageScenario getPcm_user() {
		if (pcm_user != null && pcm_user.eIsProxy()) {
			InternalEObject oldPcm_user = (InternalEObject)pcm_user;
			pcm_user = (UsageScenario)eResolveProxy(oldPcm_user);
			if (pcm_user != oldPcm_user) {
				if (eNotificationRequired())
					// 5 is the feature ID of pcm_user
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldPcm_user, pcm_user));
			}
		}
		return pcm_user;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UsageScenario basicGetPcm_user() {
		return pcm_user;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPcm_user(UsageScenario newPcm_user) {
		UsageScenario oldPcm_user = pcm_user;
		pcm_user = newPcm_user;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPcm_user, pcm_user));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve) return getPcm_user();
				return basicGetPcm_user();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setPcm_user((UsageScenario)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setPcm_user((UsageScenario)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return pcm_user != null;
		}
		return super.eIsSet(featureID);
	}

} //UserPreConditionImpl
