package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information;

import org.palladiosimulator.pcm.repository.Parameter;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Parameter Information</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.ParameterInformation#getAppliedTo
 * <em>Applied To</em>}</li>
 * </ul>
 * 
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationPackage#getParameterInformation()
 * @model
 * @generated
 */
public interface ParameterInformation extends Information {
	/**
	 * Returns the value of the '<em><b>Applied To</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Applied To</em>' reference.
	 * @see #setAppliedTo(Parameter)
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationPackage#getParameterInformation_AppliedTo()
	 * @model required="true"
	 * @generated
	 */
	Parameter getAppliedTo();

	/**
	 * Sets the value of the '
	 * {@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.ParameterInformation#getAppliedTo
	 * <em>Applied To</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Applied To</em>' reference.
	 * @see #getAppliedTo()
	 * @generated
	 */
	void setAppliedTo(Parameter value);

} // ParameterInformation
