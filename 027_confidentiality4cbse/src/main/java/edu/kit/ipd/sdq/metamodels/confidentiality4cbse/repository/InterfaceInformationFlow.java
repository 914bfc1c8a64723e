package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository;

import org.palladiosimulator.pcm.repository.OperationInterface;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Interface Information Flow</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InterfaceInformationFlow#getAppliedTo <em>Applied To</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.RepositoryPackage#getInterfaceInformationFlow()
 * @model
 * @generated
 */
public interface InterfaceInformationFlow extends
		AbstractInformationFlow {
	/**
	 * Returns the value of the '<em><b>Applied To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Applied To</em>' reference.
	 * @see #setAppliedTo(OperationInterface)
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.RepositoryPackage#getInterfaceInformationFlow_AppliedTo()
	 * @model
	 * @generated
	 */
	OperationInterface getAppliedTo();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InterfaceInformationFlow#getAppliedTo <em>Applied To</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Applied To</em>' reference.
	 * @see #getAppliedTo()
	 * @generated
	 */
	void setAppliedTo(OperationInterface value);

} // InterfaceInformationFlow
