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
import org.palladiosimulator.pcm.repository.OperationInterface;
import org.palladiosimulator.pcm.repository.Repository;
import org.palladiosimulator.pcm.repository.RepositoryPackage;

/** @generated */
public class RepositoryImpl extends EntityImpl implements Repository {
	/** @generated */
	protected EList<OperationInterface> interfaces__Repository;

	/** @generated */
	protected RepositoryImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.REPOSITORY;
	}

	/** @generated */
	public EList<OperationInterface> getInterfaces__Repository() {
		if (interfaces__Repository == null) {
			interfaces__Repository = new EObjectContainmentEList<OperationInterface>(OperationInterface.class, this, RepositoryPackage.REPOSITORY__INTERFACES_REPOSITORY);
		}
		return interfaces__Repository;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case RepositoryPackage.REPOSITORY__INTERFACES_REPOSITORY:
			return ((InternalEList<?>)getInterfaces__Repository()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case RepositoryPackage.REPOSITORY__INTERFACES_REPOSITORY:
			return getInterfaces__Repository();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case RepositoryPackage.REPOSITORY__INTERFACES_REPOSITORY:
			getInterfaces__Repository().clear();
			getInterfaces__Repository().addAll((Collection<? extends OperationInterface>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case RepositoryPackage.REPOSITORY__INTERFACES_REPOSITORY:
			getInterfaces__Repository().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case RepositoryPackage.REPOSITORY__INTERFACES_REPOSITORY:
			return interfaces__Repository != null && !interfaces__Repository.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RepositoryImpl
