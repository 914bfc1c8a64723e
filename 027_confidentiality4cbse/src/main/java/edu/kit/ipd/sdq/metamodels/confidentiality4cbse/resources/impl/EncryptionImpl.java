package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataSet;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.Encryption;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesPackage;
import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.palladiosimulator.pcm.core.entity.impl.EntityImpl;
import org.palladiosimulator.pcm.resourceenvironment.LinkingResource;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Encryption</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EncryptionImpl extends EntityImpl implements Encryption {
	/**
	 * The cached value of the '{@link #getAppliedTo() <em>AppliedTo</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<LinkingResource> appliedTo;

	/**
	 * The cached value of the '{@link #getUnencryptedData() <em>UnencryptedData</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<DataSet> unencryptedData;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EncryptionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ResourcesPackage.Literals.ENCRYPTION;
	}

	/**
	 * @generated
	 */
	public EList<LinkingResource> getAppliedTo() {
		if (appliedTo == null) {
			appliedTo = new EObjectResolvingEList<LinkingResource>(LinkingResource.class, this, ResourcesPackage.ENCRYPTION__APPLIED_TO);
		}
		return appliedTo;
	}

	/**
	 * @generated
	 */
	public EList<DataSet> getUnencryptedData() {
		if (unencryptedData == null) {
			unencryptedData = new EObjectResolvingEList<DataSet>(DataSet.class, this, ResourcesPackage.ENCRYPTION__UNENCRYPTED_DATA);
		}
		return unencryptedData;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ResourcesPackage.ENCRYPTION__APPLIED_TO:
			return getAppliedTo();
		case ResourcesPackage.ENCRYPTION__UNENCRYPTED_DATA:
			return getUnencryptedData();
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
		case ResourcesPackage.ENCRYPTION__APPLIED_TO:
			getAppliedTo().clear();
			getAppliedTo().addAll((Collection<? extends LinkingResource>)newValue);
			return;
		case ResourcesPackage.ENCRYPTION__UNENCRYPTED_DATA:
			getUnencryptedData().clear();
			getUnencryptedData().addAll((Collection<? extends DataSet>)newValue);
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
		case ResourcesPackage.ENCRYPTION__APPLIED_TO:
			getAppliedTo().clear();
			return;
		case ResourcesPackage.ENCRYPTION__UNENCRYPTED_DATA:
			getUnencryptedData().clear();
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
		case ResourcesPackage.ENCRYPTION__APPLIED_TO:
			return appliedTo != null && !appliedTo.isEmpty();
		case ResourcesPackage.ENCRYPTION__UNENCRYPTED_DATA:
			return unencryptedData != null && !unencryptedData.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EncryptionImpl
