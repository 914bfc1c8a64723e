/*
 * Stand-in for the component model (org.palladiosimulator.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package org.palladiosimulator.pcm.repository.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.palladiosimulator.pcm.core.entity.impl.EntityImpl;
import org.palladiosimulator.pcm.repository.OperationSignature;
import org.palladiosimulator.pcm.repository.Parameter;
import org.palladiosimulator.pcm.repository.RepositoryPackage;

/** @generated */
public class OperationSignatureImpl extends EntityImpl implements OperationSignature {
	/** @generated */
	protected EList<Parameter> parameters__OperationSignature;

	/** @generated */
	protected OperationSignatureImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.OPERATION_SIGNATURE;
	}

	/** @generated */
	public EList<Parameter> getParameters__OperationSignature() {
		if (parameters__OperationSignature == null) {
			parameters__OperationSignature = new EObjectContainmentEList<Parameter>(Parameter.class, this, RepositoryPackage.OPERATION_SIGNATURE__PARAMETERS_OPERATION_SIGNATURE);
		}
		return parameters__OperationSignature;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case RepositoryPackage.OPERATION_SIGNATURE__PARAMETERS_OPERATION_SIGNATURE:
			return ((InternalEList<?>)getParameters__OperationSignature()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case RepositoryPackage.OPERATION_SIGNATURE__PARAMETERS_OPERATION_SIGNATURE:
			return getParameters__OperationSignature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case RepositoryPackage.OPERATION_SIGNATURE__PARAMETERS_OPERATION_SIGNATURE:
			getParameters__OperationSignature().clear();
			getParameters__OperationSignature().addAll((Collection<? extends Parameter>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case RepositoryPackage.OPERATION_SIGNATURE__PARAMETERS_OPERATION_SIGNATURE:
			getParameters__OperationSignature().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case RepositoryPackage.OPERATION_SIGNATURE__PARAMETERS_OPERATION_SIGNATURE:
			return parameters__OperationSignature != null && !parameters__OperationSignature.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //OperationSignatureImpl
