package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary;

import org.eclipse.emf.common.util.EList;
import org.palladiosimulator.pcm.core.entity.Entity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Adversaries</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.Adversaries#getAdversaries <em>Adversaries</em>}</li>
 * </ul>
 *
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.AdversaryPackage#getAdversaries()
 * @model
 * @generated
 */
public interface Adversaries extends Entity {
	/**
	 * Returns the value of the '<em><b>Adversaries</b></em>' containment reference list.
	 * The list contents are of type {@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.Adversary}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Adversaries</em>' containment reference list.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.AdversaryPackage#getAdversaries_Adversaries()
	 * @model containment="true"
	 * @generated
	 */
	EList<Adversary> getAdversaries();

} // Adversaries
