package edu.kit.ipd.sdq.pcm.securityannotations;

import edu.kit.ipd.sdq.pcm.securityannotations.impl.SecurityAnnotationsFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage
 * @generated
 */
public interface SecurityAnnotationsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	SecurityAnnotationsFactory eINSTANCE = SecurityAnnotationsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>SecurityAnalysis</em>'.
	 * @return a new object of class '<em>SecurityAnalysis</em>'.
	 * @generated
	 */
	SecurityAnalysis createSecurityAnalysis();

	/**
	 * Returns a new object of class '<em>SecureContainer</em>'.
	 * @return a new object of class '<em>SecureContainer</em>'.
	 * @generated
	 */
	SecureContainer createSecureContainer();

	/**
	 * Returns a new object of class '<em>Attacker</em>'.
	 * @return a new object of class '<em>Attacker</em>'.
	 * @generated
	 */
	Attacker createAttacker();

	/**
	 * Returns a new object of class '<em>KnowsVariableQuery</em>'.
	 * @return a new object of class '<em>KnowsVariableQuery</em>'.
	 * @generated
	 */
	KnowsVariableQuery createKnowsVariableQuery();

	/**
	 * Returns a new object of class '<em>UserPreCondition</em>'.
	 * @return a new object of class '<em>UserPreCondition</em>'.
	 * @generated
	 */
	UserPreCondition createUserPreCondition();

	/**
	 * Returns a new object of class '<em>ComponentPreCondition</em>'.
	 * @return a new object of class '<em>ComponentPreCondition</em>'.
	 * @generated
	 */
	ComponentPreCondition createComponentPreCondition();

	/**
	 * Returns a new object of class '<em>InformationReceivingSignature</em>'.
	 * @return a new object of class '<em>InformationReceivingSignature</em>'.
	 * @generated
	 */
	InformationReceivingSignature createInformationReceivingSignature();

	/**
	 * Returns a new object of class '<em>InformationDisclosingSignature</em>'.
	 * @return a new object of class '<em>InformationDisclosingSignature</em>'.
	 * @generated
	 */
	InformationDisclosingSignature createInformationDisclosingSignature();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	SecurityAnnotationsPackage getSecurityAnnotationsPackage();

} //SecurityAnnotationsFactory
