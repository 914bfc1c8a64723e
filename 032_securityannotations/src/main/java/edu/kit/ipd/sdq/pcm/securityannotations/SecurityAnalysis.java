package edu.kit.ipd.sdq.pcm.securityannotations;

import de.uka.ipd.sdq.pcm.core.entity.Entity;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SecurityAnalysis</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage#getSecurityAnalysis()
 * @model
 * @generated
 */
public interface SecurityAnalysis extends Entity {
	/**
	 * Returns the value of the '<em><b>secureContainers</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<SecureContainer> getSecureContainers();

	/**
	 * Returns the value of the '<em><b>conditions</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<Condition> getConditions();

	/**
	 * Returns the value of the '<em><b>queries</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<Query> getQueries();

	/**
	 * Returns the value of the '<em><b>attackers</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<Attacker> getAttackers();

	/**
	 * Returns the value of the '<em><b>informationFlowSignatures</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<InformationFlowSignature> getInformationFlowSignatures();
} // SecurityAnalysis
