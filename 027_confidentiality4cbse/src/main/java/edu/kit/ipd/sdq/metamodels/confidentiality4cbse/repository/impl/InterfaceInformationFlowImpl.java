package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InterfaceInformationFlow;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.RepositoryPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.palladiosimulator.pcm.repository.OperationInterface;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>InterfaceInformationFlow</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InterfaceInformationFlowImpl extends AbstractInformationFlowImpl implements InterfaceInformationFlow {
	/**
	 * The cached value of the '{@link #getAppliedTo() <em>AppliedTo</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected OperationInterface appliedTo;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InterfaceInformationFlowImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.INTERFACE_INFORMATION_FLOW;
	}

	/**
	 * @generated
	 */
	public OperationInterface getAppliedTo() {
		if (appliedTo != null && appliedTo.eIsProxy()) {
			InternalEObject oldAppliedTo = (InternalEObject)appliedTo;
			appliedTo = (OperationInterface)eResolveProxy(oldAppliedTo);
			if (appliedTo != oldAppliedTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RepositoryPackage.INTERFACE_INFORMATION_FLOW__APPLIED_TO, oldAppliedTo, appliedTo));
			}
		}
		return appliedTo;
	}

	/**
	 * @generated
	 */
	public OperationInterface basicGetAppliedTo() {
		return appliedTo;
	}

	/**
	 * @generated
	 */
	public void setAppliedTo(OperationInterface newAppliedTo) {
		OperationInterface oldAppliedTo = appliedTo;
		appliedTo = newAppliedTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.INTERFACE_INFORMATION_FLOW__APPLIED_TO, oldAppliedTo, appliedTo));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case RepositoryPackage.INTERFACE_INFORMATION_FLOW__APPLIED_TO:
			if (resolve) return getAppliedTo();
			return basicGetAppliedTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case RepositoryPackage.INTERFACE_INFORMATION_FLOW__APPLIED_TO:
			setAppliedTo((OperationInterface)newValue);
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
		case RepositoryPackage.INTERFACE_INFORMATION_FLOW__APPLIED_TO:
			setAppliedTo((OperationInterface)null);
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
		case RepositoryPackage.INTERFACE_INFORMATION_FLOW__APPLIED_TO:
			return appliedTo != null;
		}
		return super.eIsSet(featureID);
	}

} //InterfaceInformationFlowImpl
