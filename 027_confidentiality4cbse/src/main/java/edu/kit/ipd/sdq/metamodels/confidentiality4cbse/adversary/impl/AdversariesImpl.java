package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.Adversaries;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.Adversary;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.AdversaryPackage;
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
 * An implementation of the model object '<em><b>Adversaries</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AdversariesImpl extends EntityImpl implements Adversaries {
	/**
	 * The cached value of the '{@link #getAdversaries() <em>Adversaries</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<Adversary> adversaries;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AdversariesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AdversaryPackage.Literals.ADVERSARIES;
	}

	/**
	 * @generated
	 */
	public EList<Adversary> getAdversaries() {
		if (adversaries == null) {
			adversaries = new EObjectContainmentEList<Adversary>(Adversary.class, this, AdversaryPackage.ADVERSARIES__ADVERSARIES);
		}
		return adversaries;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case AdversaryPackage.ADVERSARIES__ADVERSARIES:
			return ((InternalEList<?>)getAdversaries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AdversaryPackage.ADVERSARIES__ADVERSARIES:
			return getAdversaries();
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
		case AdversaryPackage.ADVERSARIES__ADVERSARIES:
			getAdversaries().clear();
			getAdversaries().addAll((Collection<? extends Adversary>)newValue);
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
		case AdversaryPackage.ADVERSARIES__ADVERSARIES:
			getAdversaries().clear();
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
		case AdversaryPackage.ADVERSARIES__ADVERSARIES:
			return adversaries != null && !adversaries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AdversariesImpl
