package edu.kit.ipd.sdq.pcm.securityannotations;

import de.uka.ipd.sdq.pcm.allocation.AllocationContext;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ComponentPreCondition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage#getComponentPreCondition()
 * @model
 * @generated
 */
public interface ComponentPreCondition extends Condition {
	/**
	 * Returns the value of the '<em><b>pcm_allocationContext</b></em>' reference.
	 * @see #setPcm_allocationContext(AllocationContext)
	 * @generated
	 */
	AllocationContext getPcm_allocationContext();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.pcm.securityannotations.ComponentPreCondition#getPcm_allocationContext <em>Pcm_allocationContext</em>}' reference.
	 * @param value the new value.
	 * @see #getPcm_allocationContext()
	 * @generated
	 */
	void setPcm_allocationContext(AllocationContext value);
} // ComponentPreCondition
