package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.SpecificationParameter;

import org.eclipse.emf.common.util.EList;
import org.palladiosimulator.pcm.core.entity.Entity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Information Flow Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InformationFlowParameter#getInformationFlow <em>Information Flow</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InformationFlowParameter#getSpecificationParameters <em>Specification Parameters</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InformationFlowParameter#getServiceParameters <em>Service Parameters</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.RepositoryPackage#getInformationFlowParameter()
 * @model
 * @generated
 */
public interface InformationFlowParameter extends Entity {
	/**
	 * Returns the value of the '<em><b>Information Flow</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Information Flow</em>' reference.
	 * @see #setInformationFlow(AbstractInformationFlow)
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.RepositoryPackage#getInformationFlowParameter_InformationFlow()
	 * @model
	 * @generated
	 */
	AbstractInformationFlow getInformationFlow();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InformationFlowParameter#getInformationFlow <em>Information Flow</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Information Flow</em>' reference.
	 * @see #getInformationFlow()
	 * @generated
	 */
	void setInformationFlow(AbstractInformationFlow value);

	/**
	 * Returns the value of the '<em><b>Specification Parameters</b></em>' reference list.
	 * The list contents are of type {@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.SpecificationParameter}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Specification Parameters</em>' reference list.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.RepositoryPackage#getInformationFlowParameter_SpecificationParameters()
	 * @model
	 * @generated
	 */
	EList<SpecificationParameter> getSpecificationParameters();

	/**
	 * Returns the value of the '<em><b>Service Parameters</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service Parameters</em>' reference.
	 * @see #setServiceParameters(AddedServiceParameter)
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.RepositoryPackage#getInformationFlowParameter_ServiceParameters()
	 * @model
	 * @generated
	 */
	AddedServiceParameter getServiceParameters();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InformationFlowParameter#getServiceParameters <em>Service Parameters</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Service Parameters</em>' reference.
	 * @see #getServiceParameters()
	 * @generated
	 */
	void setServiceParameters(AddedServiceParameter value);

} // InformationFlowParameter
