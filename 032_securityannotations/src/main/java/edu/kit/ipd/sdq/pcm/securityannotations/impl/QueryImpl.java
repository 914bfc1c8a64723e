package edu.kit.ipd.sdq.pcm.securityannotations.impl;

import de.uka.ipd.sdq.pcm.core.entity.impl.EntityImpl;
import edu.kit.ipd.sdq.pcm.securityannotations.Query;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnalysis;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Query</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class QueryImpl extends EntityImpl implements Query {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected QueryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SecurityAnnotationsPackage.Literals.QUERY;
	}

	/**
	 * @generated
	 */
	public SecurityAnalysis getSecurityAnalysis() {
		if (eContainerFeatureID() != SecurityAnnotationsPackage.QUERY__SECURITY_ANALYSIS) return null;
		return (SecurityAnalysis)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSecurityAnalysis(SecurityAnalysis newSecurityAnalysis, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSecurityAnalysis, SecurityAnnotationsPackage.QUERY__SECURITY_ANALYSIS, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSecurityAnalysis(SecurityAnalysis newSecurityAnalysis) {
		if (newSecurityAnalysis != eInternalContainer() || (eContainerFeatureID() != SecurityAnnotationsPackage.QUERY__SECURITY_ANALYSIS && newSecurityAnalysis != null)) {
			if (EcoreUtil.isAncestor(this, newSecurityAnalysis))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSecurityAnalysis != null)
				msgs = ((InternalEObject)newSecurityAnalysis).eInverseAdd(this, SecurityAnnotationsPackage.SECURITY_ANALYSIS__QUERIES, SecurityAnalysis.class, msgs);
			msgs = basicSetSecurityAnalysis(newSecurityAnalysis, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecurityAnnotationsPackage.QUERY__SECURITY_ANALYSIS, newSecurityAnalysis, newSecurityAnalysis));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SecurityAnnotationsPackage.QUERY__SECURITY_ANALYSIS:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSecurityAnalysis((SecurityAnalysis)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SecurityAnnotationsPackage.QUERY__SECURITY_ANALYSIS:
			return basicSetSecurityAnalysis(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case SecurityAnnotationsPackage.QUERY__SECURITY_ANALYSIS:
			return eInternalContainer().eInverseRemove(this, SecurityAnnotationsPackage.SECURITY_ANALYSIS__QUERIES, SecurityAnalysis.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SecurityAnnotationsPackage.QUERY__SECURITY_ANALYSIS:
			return getSecurityAnalysis();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SecurityAnnotationsPackage.QUERY__SECURITY_ANALYSIS:
			setSecurityAnalysis((SecurityAnalysis)newValue);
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
		case SecurityAnnotationsPackage.QUERY__SECURITY_ANALYSIS:
			setSecurityAnalysis((SecurityAnalysis)null);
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
		case SecurityAnnotationsPackage.QUERY__SECURITY_ANALYSIS:
			return getSecurityAnalysis() != null;
		}
		return super.eIsSet(featureID);
	}

} //QueryImpl
