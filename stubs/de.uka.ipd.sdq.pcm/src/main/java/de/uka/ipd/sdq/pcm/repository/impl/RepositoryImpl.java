/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.repository.impl;

import de.uka.ipd.sdq.pcm.core.entity.impl.EntityImpl;
import de.uka.ipd.sdq.pcm.repository.BasicComponent;
import de.uka.ipd.sdq.pcm.repository.DataType;
import de.uka.ipd.sdq.pcm.repository.Interface;
import de.uka.ipd.sdq.pcm.repository.Repository;
import de.uka.ipd.sdq.pcm.repository.RepositoryPackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** @generated */
public class RepositoryImpl extends EntityImpl implements Repository {
	/** @generated */
	protected EList<BasicComponent> components__Repository;

	/** @generated */
	protected EList<Interface> interfaces__Repository;

	/** @generated */
	protected EList<DataType> dataTypes__Repository;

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
	public EList<BasicComponent> getComponents__Repository() {
		if (components__Repository == null) {
			components__Repository = new EObjectContainmentEList<BasicComponent>(BasicComponent.class, this, RepositoryPackage.REPOSITORY__COMPONENTS_REPOSITORY);
		}
		return components__Repository;
	}

	/** @generated */
	public EList<Interface> getInterfaces__Repository() {
		if (interfaces__Repository == null) {
			interfaces__Repository = new EObjectContainmentWithInverseEList<Interface>(Interface.class, this, RepositoryPackage.REPOSITORY__INTERFACES_REPOSITORY, RepositoryPackage.INTERFACE__REPOSITORY_INTERFACE);
		}
		return interfaces__Repository;
	}

	/** @generated */
	public EList<DataType> getDataTypes__Repository() {
		if (dataTypes__Repository == null) {
			dataTypes__Repository = new EObjectContainmentEList<DataType>(DataType.class, this, RepositoryPackage.REPOSITORY__DATA_TYPES_REPOSITORY);
		}
		return dataTypes__Repository;
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case RepositoryPackage.REPOSITORY__INTERFACES_REPOSITORY:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getInterfaces__Repository()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case RepositoryPackage.REPOSITORY__COMPONENTS_REPOSITORY:
			return ((InternalEList<?>)getComponents__Repository()).basicRemove(otherEnd, msgs);
		case RepositoryPackage.REPOSITORY__INTERFACES_REPOSITORY:
			return ((InternalEList<?>)getInterfaces__Repository()).basicRemove(otherEnd, msgs);
		case RepositoryPackage.REPOSITORY__DATA_TYPES_REPOSITORY:
			return ((InternalEList<?>)getDataTypes__Repository()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case RepositoryPackage.REPOSITORY__COMPONENTS_REPOSITORY:
			return getComponents__Repository();
		case RepositoryPackage.REPOSITORY__INTERFACES_REPOSITORY:
			return getInterfaces__Repository();
		case RepositoryPackage.REPOSITORY__DATA_TYPES_REPOSITORY:
			return getDataTypes__Repository();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case RepositoryPackage.REPOSITORY__COMPONENTS_REPOSITORY:
			getComponents__Repository().clear();
			getComponents__Repository().addAll((Collection<? extends BasicComponent>)newValue);
			return;
		case RepositoryPackage.REPOSITORY__INTERFACES_REPOSITORY:
			getInterfaces__Repository().clear();
			getInterfaces__Repository().addAll((Collection<? extends Interface>)newValue);
			return;
		case RepositoryPackage.REPOSITORY__DATA_TYPES_REPOSITORY:
			getDataTypes__Repository().clear();
			getDataTypes__Repository().addAll((Collection<? extends DataType>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case RepositoryPackage.REPOSITORY__COMPONENTS_REPOSITORY:
			getComponents__Repository().clear();
			return;
		case RepositoryPackage.REPOSITORY__INTERFACES_REPOSITORY:
			getInterfaces__Repository().clear();
			return;
		case RepositoryPackage.REPOSITORY__DATA_TYPES_REPOSITORY:
			getDataTypes__Repository().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case RepositoryPackage.REPOSITORY__COMPONENTS_REPOSITORY:
			return components__Repository != null && !components__Repository.isEmpty();
		case RepositoryPackage.REPOSITORY__INTERFACES_REPOSITORY:
			return interfaces__Repository != null && !interfaces__Repository.isEmpty();
		case RepositoryPackage.REPOSITORY__DATA_TYPES_REPOSITORY:
			return dataTypes__Repository != null && !dataTypes__Repository.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RepositoryImpl
