package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.UnparameterizedDataIdentifying;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.AbstractResourceProtection;

import org.eclipse.emf.common.util.EList;
import org.palladiosimulator.pcm.core.entity.Entity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Adversary</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.Adversary#getMayKnowData <em>May Know Data</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.Adversary#getMayTamperWith <em>May Tamper With</em>}</li>
 * </ul>
 *
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.AdversaryPackage#getAdversary()
 * @model
 * @generated
 */
public interface Adversary extends Entity {
	/**
	 * Returns the value of the '<em><b>May Know Data</b></em>' reference list.
	 * The list contents are of type {@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.UnparameterizedDataIdentifying}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>May Know Data</em>' reference list.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.AdversaryPackage#getAdversary_MayKnowData()
	 * @model
	 * @generated
	 */
	EList<UnparameterizedDataIdentifying> getMayKnowData();

	/**
	 * Returns the value of the '<em><b>May Tamper With</b></em>' reference list.
	 * The list contents are of type {@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.AbstractResourceProtection}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>May Tamper With</em>' reference list.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.AdversaryPackage#getAdversary_MayTamperWith()
	 * @model
	 * @generated
	 */
	EList<AbstractResourceProtection> getMayTamperWith();

} // Adversary
