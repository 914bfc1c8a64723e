package edu.kit.ipd.sdq.pcm.securityannotations;

import de.uka.ipd.sdq.identifier.Identifier;
import de.uka.ipd.sdq.pcm.core.entity.NamedElement;
import de.uka.ipd.sdq.pcm.parameter.VariableCharacterisation;
import de.uka.ipd.sdq.pcm.repository.DataType;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage#getCondition()
 * @model abstract="true"
 * @generated
 */
public interface Condition extends Identifier, NamedElement {
	/**
	 * Returns the value of the '<em><b>pcm_dataType</b></em>' reference list.
	 * @model
	 * @generated
	 */
	EList<DataType> getPcm_dataType();

	/**
	 * Returns the value of the '<em><b>pcm_variableCharacterisation</b></em>' reference.
	 * @see #setPcm_variableCharacterisation(VariableCharacterisation)
	 * @generated
	 */
	VariableCharacterisation getPcm_variableCharacterisation();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.pcm.securityannotations.Condition#getPcm_variableCharacterisation <em>Pcm_variableCharacterisation</em>}' reference.
	 * @param value the new value.
	 * @see #getPcm_variableCharacterisation()
	 * @generated
	 */
	void setPcm_variableCharacterisation(VariableCharacterisation value);

	/**
	 * Returns the value of the '<em><b>securityAnalysis</b></em>' reference.
	 * @see #setSecurityAnalysis(SecurityAnalysis)
	 * @generated
	 */
	SecurityAnalysis getSecurityAnalysis();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.pcm.securityannotations.Condition#getSecurityAnalysis <em>SecurityAnalysis</em>}' reference.
	 * @param value the new value.
	 * @see #getSecurityAnalysis()
	 * @generated
	 */
	void setSecurityAnalysis(SecurityAnalysis value);
} // Condition
