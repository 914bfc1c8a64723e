package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.Information;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.AbstractInformationFlow;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.RepositoryPackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.palladiosimulator.pcm.core.entity.impl.EntityImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AbstractInformationFlow</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AbstractInformationFlowImpl extends EntityImpl implements AbstractInformationFlow {
	/**
	 * The cached value of the '{@link #getInformation() <em>Information</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<Information> information;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractInformationFlowImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.ABSTRACT_INFORMATION_FLOW;
	}

	/**
	 * @generated
	 */
	public EList<Information> getInformation() {
		if (information == null) {
			information = new EObjectContainmentEList<Information>(Information.class, this, RepositoryPackage.ABSTRACT_INFORMATION_FLOW__INFORMATION);
		}
		return information;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case RepositoryPackage.ABSTRACT_INFORMATION_FLOW__INFORMATION:
			return ((InternalEList<?>)getInformation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case RepositoryPackage.ABSTRACT_INFORMATION_FLOW__INFORMATION:
			return getInformation();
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
		case RepositoryPackage.ABSTRACT_INFORMATION_FLOW__INFORMATION:
			getInformation().clear();
			getInformation().addAll((Collection<? extends Information>)newValue);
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
		case RepositoryPackage.ABSTRACT_INFORMATION_FLOW__INFORMATION:
			getInformation().clear();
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
		case RepositoryPackage.ABSTRACT_INFORMATION_FLOW__INFORMATION:
			return information != null && !information.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AbstractInformationFlowImpl
