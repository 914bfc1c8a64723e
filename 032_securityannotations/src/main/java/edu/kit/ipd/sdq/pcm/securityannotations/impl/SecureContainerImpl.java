package edu.kit.ipd.sdq.pcm.securityannotations.impl;

import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;
import de.uka.ipd.sdq.pcm.core.entity.NamedElement;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceContainer;

import edu.kit.ipd.sdq.pcm.securityannotations.SecureContainer;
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
 * An implementation of the model object '<em><b>Secure Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.pcm.securityannotations.impl.SecureContainerImpl#getEntityName <em>Entity Name</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.pcm.securityannotations.impl.SecureContainerImpl#getPcm_resourceContainer <em>Pcm resource Container</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.pcm.securityannotations.impl.SecureContainerImpl#getSecurityanalysis <em>Securityanalysis</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SecureContainerImpl extends IdentifierImpl implements SecureContainer {
	/**
	 * The default value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String ENTITY_NAME_EDEFAULT = "aName";

	/**
	 * The cached value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String entityName = ENTITY_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPcm_resourceContainer() <em>Pcm resource Container</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected ResourceContainer pcm_resourceContainer;

	/**
	 * @generated
	 */
	protected SecureContainerImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SecurityAnnotationsPackage.Literals.SECURE_CONTAINER;
	}

	/**
	 * @generated
	 */
	public String getEntityName() {
		return entityName;
	}

	/**
	 * @generated
	 */
	public void setEntityName(String newEntityName) {
		String oldEntityName = entityName;
		entityName = newEntityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecurityAnnotationsPackage.SECURE_CONTAINER__ENTITY_NAME, oldEntityName, entityName));
	}

	/**
	 * @generated
	 */
	public ResourceContainer getPcm_resourceContainer() {
		if (pcm_resourceContainer != null && pcm_resourceContainer.eIsProxy()) {
			InternalEObject oldPcm_resourceContainer = (InternalEObject)pcm_resourceContainer;
			pcm_resourceContainer = (ResourceContainer)eResolveProxy(oldPcm_resourceContainer);
			if (pcm_resourceContainer != oldPcm_resourceContainer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SecurityAnnotationsPackage.SECURE_CONTAINER__PCM_RESOURCE_CONTAINER, oldPcm_resourceContainer, pcm_resourceContainer));
			}
		}
		return pcm_resourceContainer;
	}

	/**
	 * @generated
	 */
	public ResourceContainer basicGetPcm_resourceContainer() {
		return pcm_resourceContainer;
	}

	/**
	 * @generated
	 */
	public void setPcm_resourceContainer(ResourceContainer newPcm_resourceContainer) {
		ResourceContainer oldPcm_resourceContainer = pcm_resourceContainer;
		pcm_resourceContainer = newPcm_resourceContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecurityAnnotationsPackage.SECURE_CONTAINER__PCM_RESOURCE_CONTAINER, oldPcm_resourceContainer, pcm_resourceContainer));
	}

	/**
	 * @generated
	 */
	public SecurityAnalysis getSecurityanalysis() {
		if (eContainerFeatureID() != SecurityAnnotationsPackage.SECURE_CONTAINER__SECURITYANALYSIS) return null;
		return (SecurityAnalysis)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSecurityanalysis(SecurityAnalysis newSecurityanalysis, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSecurityanalysis, SecurityAnnotationsPackage.SECURE_CONTAINER__SECURITYANALYSIS, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSecurityanalysis(SecurityAnalysis newSecurityanalysis) {
		if (newSecurityanalysis != eInternalContainer() || (eContainerFeatureID() != SecurityAnnotationsPackage.SECURE_CONTAINER__SECURITYANALYSIS && newSecurityanalysis != null)) {
			if (EcoreUtil.isAncestor(this, newSecurityanalysis))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSecurityanalysis != null)
				msgs = ((InternalEObject)newSecurityanalysis).eInverseAdd(this, SecurityAnnotationsPackage.SECURITY_ANALYSIS__SECURE_CONTAINERS, SecurityAnalysis.class, msgs);
			msgs = basicSetSecurityanalysis(newSecurityanalysis, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecurityAnnotationsPackage.SECURE_CONTAINER__SECURITYANALYSIS, newSecurityanalysis, newSecurityanalysis));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SecurityAnnotationsPackage.SECURE_CONTAINER__SECURITYANALYSIS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSecurityanalysis((SecurityAnalysis)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SecurityAnnotationsPackage.SECURE_CONTAINER__SECURITYANALYSIS:
				return basicSetSecurityanalysis(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SecurityAnnotationsPackage.SECURE_CONTAINER__SECURITYANALYSIS:
				return eInternalContainer().eInverseRemove(this, SecurityAnnotationsPackage.SECURITY_ANALYSIS__SECURE_CONTAINERS, SecurityAnalysis.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SecurityAnnotationsPackage.SECURE_CONTAINER__ENTITY_NAME:
				return getEntityName();
			case SecurityAnnotationsPackage.SECURE_CONTAINER__PCM_RESOURCE_CONTAINER:
				if (resolve) return getPcm_resourceContainer();
				return basicGetPcm_resourceContainer();
			case SecurityAnnotationsPackage.SECURE_CONTAINER__SECURITYANALYSIS:
				return getSecurityanalysis();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SecurityAnnotationsPackage.SECURE_CONTAINER__ENTITY_NAME:
				setEntityName((String)newValue);
				return;
			case SecurityAnnotationsPackage.SECURE_CONTAINER__PCM_RESOURCE_CONTAINER:
				setPcm_resourceContainer((ResourceContainer)newValue);
				return;
			case SecurityAnnotationsPackage.SECURE_CONTAINER__SECURITYANALYSIS:
				setSecurityanalysis((SecurityAnalysis)newValue);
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
			case SecurityAnnotationsPackage.SECURE_CONTAINER__ENTITY_NAME:
				setEntityName(ENTITY_NAME_EDEFAULT);
				return;
			case SecurityAnnotationsPackage.SECURE_CONTAINER__PCM_RESOURCE_CONTAINER:
				setPcm_resourceContainer((ResourceContainer)null);
				return;
			case SecurityAnnotationsPackage.SECURE_CONTAINER__SECURITYANALYSIS:
				setSecurityanalysis((SecurityAnalysis)null);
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
			case SecurityAnnotationsPackage.SECURE_CONTAINER__ENTITY_NAME:
				return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
			case SecurityAnnotationsPackage.SECURE_CONTAINER__PCM_RESOURCE_CONTAINER:
				return pcm_resourceContainer != null;
			case SecurityAnnotationsPackage.SECURE_CONTAINER__SECURITYANALYSIS:
				return getSecurityanalysis() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case SecurityAnnotationsPackage.SECURE_CONTAINER__ENTITY_NAME: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case 0: return SecurityAnnotationsPackage.SECURE_CONTAINER__ENTITY_NAME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (entityName: ");
		result.append(entityName);
		result.append(')');
		return result.toString();
	}

} //SecureContainerImpl
