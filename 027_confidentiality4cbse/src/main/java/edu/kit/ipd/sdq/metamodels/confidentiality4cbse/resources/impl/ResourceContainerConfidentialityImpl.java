package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ConnectionType;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerConfidentiality;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.SharingType;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.palladiosimulator.pcm.core.entity.impl.EntityImpl;
import org.palladiosimulator.pcm.resourceenvironment.ResourceContainer;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ResourceContainerConfidentiality</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ResourceContainerConfidentialityImpl extends EntityImpl implements ResourceContainerConfidentiality {
	/**
	 * The cached value of the '{@link #getAppliedTo() <em>AppliedTo</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<ResourceContainer> appliedTo;

	/**
	 * The default value of the '{@link #getSharingType() <em>SharingType</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final SharingType SHARING_TYPE_EDEFAULT = SharingType.SHARED;

	/**
	 * The cached value of the '{@link #getSharingType() <em>SharingType</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected SharingType sharingType = SHARING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getConnectionType() <em>ConnectionType</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final ConnectionType CONNECTION_TYPE_EDEFAULT = ConnectionType.EXISTING;

	/**
	 * The cached value of the '{@link #getConnectionType() <em>ConnectionType</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected ConnectionType connectionType = CONNECTION_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ResourceContainerConfidentialityImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ResourcesPackage.Literals.RESOURCE_CONTAINER_CONFIDENTIALITY;
	}

	/**
	 * @generated
	 */
	public EList<ResourceContainer> getAppliedTo() {
		if (appliedTo == null) {
			appliedTo = new EObjectResolvingEList<ResourceContainer>(ResourceContainer.class, this, ResourcesPackage.RESOURCE_CONTAINER_CONFIDENTIALITY__APPLIED_TO);
		}
		return appliedTo;
	}

	/**
	 * @generated
	 */
	public SharingType getSharingType() {
		return sharingType;
	}

	/**
	 * @generated
	 */
	public void setSharingType(SharingType newSharingType) {
		SharingType oldSharingType = sharingType;
		sharingType = newSharingType == null ? SHARING_TYPE_EDEFAULT : newSharingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ResourcesPackage.RESOURCE_CONTAINER_CONFIDENTIALITY__SHARING_TYPE, oldSharingType, sharingType));
	}

	/**
	 * @generated
	 */
	public ConnectionType getConnectionType() {
		return connectionType;
	}

	/**
	 * @generated
	 */
	public void setConnectionType(ConnectionType newConnectionType) {
		ConnectionType oldConnectionType = connectionType;
		connectionType = newConnectionType == null ? CONNECTION_TYPE_EDEFAULT : newConnectionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ResourcesPackage.RESOURCE_CONTAINER_CONFIDENTIALITY__CONNECTION_TYPE, oldConnectionType, connectionType));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ResourcesPackage.RESOURCE_CONTAINER_CONFIDENTIALITY__APPLIED_TO:
			return getAppliedTo();
		case ResourcesPackage.RESOURCE_CONTAINER_CONFIDENTIALITY__SHARING_TYPE:
			return getSharingType();
		case ResourcesPackage.RESOURCE_CONTAINER_CONFIDENTIALITY__CONNECTION_TYPE:
			return getConnectionType();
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
		case ResourcesPackage.RESOURCE_CONTAINER_CONFIDENTIALITY__APPLIED_TO:
			getAppliedTo().clear();
			getAppliedTo().addAll((Collection<? extends ResourceContainer>)newValue);
			return;
		case ResourcesPackage.RESOURCE_CONTAINER_CONFIDENTIALITY__SHARING_TYPE:
			setSharingType((SharingType)newValue);
			return;
		case ResourcesPackage.RESOURCE_CONTAINER_CONFIDENTIALITY__CONNECTION_TYPE:
			setConnectionType((ConnectionType)newValue);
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
		case ResourcesPackage.RESOURCE_CONTAINER_CONFIDENTIALITY__APPLIED_TO:
			getAppliedTo().clear();
			return;
		case ResourcesPackage.RESOURCE_CONTAINER_CONFIDENTIALITY__SHARING_TYPE:
			setSharingType(SHARING_TYPE_EDEFAULT);
			return;
		case ResourcesPackage.RESOURCE_CONTAINER_CONFIDENTIALITY__CONNECTION_TYPE:
			setConnectionType(CONNECTION_TYPE_EDEFAULT);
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
		case ResourcesPackage.RESOURCE_CONTAINER_CONFIDENTIALITY__APPLIED_TO:
			return appliedTo != null && !appliedTo.isEmpty();
		case ResourcesPackage.RESOURCE_CONTAINER_CONFIDENTIALITY__SHARING_TYPE:
			return sharingType != SHARING_TYPE_EDEFAULT;
		case ResourcesPackage.RESOURCE_CONTAINER_CONFIDENTIALITY__CONNECTION_TYPE:
			return connectionType != CONNECTION_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sharingType: ");
		result.append(sharingType);
		result.append(", connectionType: ");
		result.append(connectionType);
		result.append(')');
		return result.toString();
	}

} //ResourceContainerConfidentialityImpl
