/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.repository.impl;

import de.uka.ipd.sdq.pcm.repository.OperationInterface;
import de.uka.ipd.sdq.pcm.repository.OperationSignature;
import de.uka.ipd.sdq.pcm.repository.RepositoryPackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** @generated */
public class OperationInterfaceImpl extends InterfaceImpl implements OperationInterface {
	/** @generated */
	protected EList<OperationSignature> signatures__OperationInterface;

	/** @generated */
	protected OperationInterfaceImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.OPERATION_INTERFACE;
	}

	/** @generated */
	public EList<OperationSignature> getSignatures__OperationInterface() {
		if (signatures__OperationInterface == null) {
			signatures__OperationInterface = new EObjectContainmentEList<OperationSignature>(OperationSignature.class, this, RepositoryPackage.OPERATION_INTERFACE__SIGNATURES_OPERATION_INTERFACE);
		}
		return signatures__OperationInterface;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case RepositoryPackage.OPERATION_INTERFACE__SIGNATURES_OPERATION_INTERFACE:
			return ((InternalEList<?>)getSignatures__OperationInterface()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case RepositoryPackage.OPERATION_INTERFACE__SIGNATURES_OPERATION_INTERFACE:
			return getSignatures__OperationInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case RepositoryPackage.OPERATION_INTERFACE__SIGNATURES_OPERATION_INTERFACE:
			getSignatures__OperationInterface().clear();
			getSignatures__OperationInterface().addAll((Collection<? extends OperationSignature>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case RepositoryPackage.OPERATION_INTERFACE__SIGNATURES_OPERATION_INTERFACE:
			getSignatures__OperationInterface().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case RepositoryPackage.OPERATION_INTERFACE__SIGNATURES_OPERATION_INTERFACE:
			return signatures__OperationInterface != null && !signatures__OperationInterface.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //OperationInterfaceImpl
