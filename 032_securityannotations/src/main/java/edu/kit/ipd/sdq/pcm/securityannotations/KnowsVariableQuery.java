package edu.kit.ipd.sdq.pcm.securityannotations;

import de.uka.ipd.sdq.pcm.parameter.VariableCharacterisation;
import de.uka.ipd.sdq.pcm.repository.DataType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>KnowsVariableQuery</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage#getKnowsVariableQuery()
 * @model
 * @generated
 */
public interface KnowsVariableQuery extends Query {
	/**
	 * Returns the value of the '<em><b>pcm_variableCharacterisation</b></em>' reference.
	 * @see #setPcm_variableCharacterisation(VariableCharacterisation)
	 * @generated
	 */
	VariableCharacterisation getPcm_variableCharacterisation();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.pcm.securityannotations.KnowsVariableQuery#getPcm_variableCharacterisation <em>Pcm_variableCharacterisation</em>}' reference.
	 * @param value the new value.
	 * @see #getPcm_variableCharacterisation()
	 * @generated
	 */
	void setPcm_variableCharacterisation(VariableCharacterisation value);

	/**
	 * Returns the value of the '<em><b>pcm_dataType</b></em>' reference.
	 * @see #setPcm_dataType(DataType)
	 * @generated
	 */
	DataType getPcm_dataType();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.pcm.securityannotations.KnowsVariableQuery#getPcm_dataType <em>Pcm_dataType</em>}' reference.
	 * @param value the new value.
	 * @see #getPcm_dataType()
	 * @generated
	 */
	void setPcm_dataType(DataType value);

	/**
	 * Returns the value of the '<em><b>attacker</b></em>' reference.
	 * @see #setAttacker(Attacker)
	 * @generated
	 */
	Attacker getAttacker();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.pcm.securityannotations.KnowsVariableQuery#getAttacker <em>Attacker</em>}' reference.
	 * @param value the new value.
	 * @see #getAttacker()
	 * @generated
	 */
	void setAttacker(Attacker value);
} // KnowsVariableQuery
