package edu.kit.ipd.sdq.pcm.securityannotations;

import de.uka.ipd.sdq.pcm.usagemodel.UsageScenario;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UserPreCondition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage#getUserPreCondition()
 * @model
 * @generated
 */
public interface UserPreCondition extends Condition {
	/**
	 * Returns the value of the '<em><b>pcm_user</b></em>' reference.
	 * @see #setPcm_user(UsageScenario)
	 * @generated
	 */
	UsageScenario getPcm_user();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.pcm.securityannotations.UserPreCondition#getPcm_user <em>Pcm_user</em>}' reference.
	 * @param value the new value.
	 * @see #getPcm_user()
	 * @generated
	 */
	void setPcm_user(UsageScenario value);
} // UserPreCondition
