package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.Adversary;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.AdversaryPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.UnparameterizedDataIdentifying;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.AbstractResourceProtection;
import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.palladiosimulator.pcm.core.entity.impl.EntityImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Adversary</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AdversaryImpl extends EntityImpl implements Adversary {
	/**
	 * The cached value of the '{@link #getMayKnowData() <em>MayKnowData</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<UnparameterizedDataIdentifying> mayKnowData;

	/**
	 * The cached value of the '{@link #getMayTamperWith() <em>MayTamperWith</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<AbstractResourceProtection> mayTamperWith;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AdversaryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AdversaryPackage.Literals.ADVERSARY;
	}

	/**
	 * @generated
	 */
	public EList<UnparameterizedDataIdentifying> getMayKnowData() {
		if (mayKnowData == null) {
			mayKnowData = new EObjectResolvingEList<UnparameterizedDataIdentifying>(UnparameterizedDataIdentifying.class, this, AdversaryPackage.ADVERSARY__MAY_KNOW_DATA);
		}
		return mayKnowData;
	}

	/**
	 * @generated
	 */
	public EList<AbstractResourceProtection> getMayTamperWith() {
		if (mayTamperWith == null) {
			mayTamperWith = new EObjectResolvingEList<AbstractResourceProtection>(AbstractResourceProtection.class, this, AdversaryPackage.ADVERSARY__MAY_TAMPER_WITH);
		}
		return mayTamperWith;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AdversaryPackage.ADVERSARY__MAY_KNOW_DATA:
			return getMayKnowData();
		case AdversaryPackage.ADVERSARY__MAY_TAMPER_WITH:
			return getMayTamperWith();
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
		case AdversaryPackage.ADVERSARY__MAY_KNOW_DATA:
			getMayKnowData().clear();
			getMayKnowData().addAll((Collection<? extends UnparameterizedDataIdentifying>)newValue);
			return;
		case AdversaryPackage.ADVERSARY__MAY_TAMPER_WITH:
			getMayTamperWith().clear();
			getMayTamperWith().addAll((Collection<? extends AbstractResourceProtection>)newValue);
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
		case AdversaryPackage.ADVERSARY__MAY_KNOW_DATA:
			getMayKnowData().clear();
			return;
		case AdversaryPackage.ADVERSARY__MAY_TAMPER_WITH:
			getMayTamperWith().clear();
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
		case AdversaryPackage.ADVERSARY__MAY_KNOW_DATA:
			return mayKnowData != null && !mayKnowData.isEmpty();
		case AdversaryPackage.ADVERSARY__MAY_TAMPER_WITH:
			return mayTamperWith != null && !mayTamperWith.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AdversaryImpl
