package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Size Of Information</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.SizeOfInformation#getInformation
 * <em>Information</em>}</li>
 * </ul>
 *
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationPackage#getSizeOfInformation()
 * @model
 * @generated
 */
public interface SizeOfInformation extends Information {
	/**
	 * Returns the value of the '<em><b>Information</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Information</em>' reference.
	 * @see #setInformation(Information)
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationPackage#getSizeOfInformation_Information()
	 * @model required="true"
	 * @generated
	 */
	Information getInformation();

	/**
	 * Sets the value of the '
	 * {@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.SizeOfInformation#getInformation
	 * <em>Information</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Information</em>' reference.
	 * @see #getInformation()
	 * @generated
	 */
	void setInformation(Information value);

} // SizeOfInformation
