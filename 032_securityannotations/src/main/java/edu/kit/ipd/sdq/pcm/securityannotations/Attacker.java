package edu.kit.ipd.sdq.pcm.securityannotations;

import de.uka.ipd.sdq.pcm.core.entity.Entity;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceContainer;
import de.uka.ipd.sdq.pcm.usagemodel.UsageScenario;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Attacker</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage#getAttacker()
 * @model
 * @generated
 */
public interface Attacker extends Entity {
	/**
	 * Returns the value of the '<em><b>pcm_serverAccesses</b></em>' reference list.
	 * @model
	 * @generated
	 */
	EList<ResourceContainer> getPcm_serverAccesses();

	/**
	 * Returns the value of the '<em><b>pcm_user</b></em>' reference.
	 * @see #setPcm_user(UsageScenario)
	 * @generated
	 */
	UsageScenario getPcm_user();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.pcm.securityannotations.Attacker#getPcm_user <em>Pcm_user</em>}' reference.
	 * @param value the new value.
	 * @see #getPcm_user()
	 * @generated
	 */
	void setPcm_user(UsageScenario value);

	/**
	 * Returns the value of the '<em><b>securityAnalysis</b></em>' reference.
	 * @see #setSecurityAnalysis(SecurityAnalysis)
	 * @generated
	 */
	SecurityAnalysis getSecurityAnalysis();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.pcm.securityannotations.Attacker#getSecurityAnalysis <em>SecurityAnalysis</em>}' reference.
	 * @param value the new value.
	 * @see #getSecurityAnalysis()
	 * @generated
	 */
	void setSecurityAnalysis(SecurityAnalysis value);
} // Attacker
