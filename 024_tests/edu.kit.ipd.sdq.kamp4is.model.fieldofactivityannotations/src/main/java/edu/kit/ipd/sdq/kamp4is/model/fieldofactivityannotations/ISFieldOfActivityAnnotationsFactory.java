package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage
 * @generated
 */
public interface ISFieldOfActivityAnnotationsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ISFieldOfActivityAnnotationsFactory eINSTANCE = edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.impl.ISFieldOfActivityAnnotationsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ISBuildConfiguration</em>'.
	 * @generated
	 */
	ISBuildConfiguration createISBuildConfiguration();

	/**
	 * Returns a new object of class '<em>ISMetadataFile</em>'.
	 * @generated
	 */
	ISMetadataFile createISMetadataFile();

	/**
	 * Returns a new object of class '<em>ISSourceFile</em>'.
	 * @generated
	 */
	ISSourceFile createISSourceFile();

	/**
	 * Returns a new object of class '<em>ISThirdPartyComponentOrLibrary</em>'.
	 * @generated
	 */
	ISThirdPartyComponentOrLibrary createISThirdPartyComponentOrLibrary();

	/**
	 * Returns a new object of class '<em>ISMetadataFileAggregation</em>'.
	 * @generated
	 */
	ISMetadataFileAggregation createISMetadataFileAggregation();

	/**
	 * Returns a new object of class '<em>ISSourceFileAggregation</em>'.
	 * @generated
	 */
	ISSourceFileAggregation createISSourceFileAggregation();

	/**
	 * Returns a new object of class '<em>ISBuildConfigurator</em>'.
	 * @generated
	 */
	ISBuildConfigurator createISBuildConfigurator();

	/**
	 * Returns a new object of class '<em>ISDeployer</em>'.
	 * @generated
	 */
	ISDeployer createISDeployer();

	/**
	 * Returns a new object of class '<em>ISDeveloper</em>'.
	 * @generated
	 */
	ISDeveloper createISDeveloper();

	/**
	 * Returns a new object of class '<em>ISReleaseConfigurator</em>'.
	 * @generated
	 */
	ISReleaseConfigurator createISReleaseConfigurator();

	/**
	 * Returns a new object of class '<em>ISTestDeveloper</em>'.
	 * @generated
	 */
	ISTestDeveloper createISTestDeveloper();

	/**
	 * Returns a new object of class '<em>ISTester</em>'.
	 * @generated
	 */
	ISTester createISTester();

	/**
	 * Returns a new object of class '<em>ISAcceptanceTestCase</em>'.
	 * @generated
	 */
	ISAcceptanceTestCase createISAcceptanceTestCase();

	/**
	 * Returns a new object of class '<em>ISIntegrationTestCase</em>'.
	 * @generated
	 */
	ISIntegrationTestCase createISIntegrationTestCase();

	/**
	 * Returns a new object of class '<em>ISUnitTestCase</em>'.
	 * @generated
	 */
	ISUnitTestCase createISUnitTestCase();

	/**
	 * Returns a new object of class '<em>ISAcceptanceTestCaseAggregation</em>'.
	 * @generated
	 */
	ISAcceptanceTestCaseAggregation createISAcceptanceTestCaseAggregation();

	/**
	 * Returns a new object of class '<em>ISIntegrationTestCaseAggregation</em>'.
	 * @generated
	 */
	ISIntegrationTestCaseAggregation createISIntegrationTestCaseAggregation();

	/**
	 * Returns a new object of class '<em>ISUnitTestCaseAggregation</em>'.
	 * @generated
	 */
	ISUnitTestCaseAggregation createISUnitTestCaseAggregation();

	/**
	 * Returns a new object of class '<em>ISBuildSpecification</em>'.
	 * @generated
	 */
	ISBuildSpecification createISBuildSpecification();

	/**
	 * Returns a new object of class '<em>ISDeploymentSpecification</em>'.
	 * @generated
	 */
	ISDeploymentSpecification createISDeploymentSpecification();

	/**
	 * Returns a new object of class '<em>ISDesignPatternRole</em>'.
	 * @generated
	 */
	ISDesignPatternRole createISDesignPatternRole();

	/**
	 * Returns a new object of class '<em>ISDesignPatternSpecification</em>'.
	 * @generated
	 */
	ISDesignPatternSpecification createISDesignPatternSpecification();

	/**
	 * Returns a new object of class '<em>ISDevelopmentArtefactSpecification</em>'.
	 * @generated
	 */
	ISDevelopmentArtefactSpecification createISDevelopmentArtefactSpecification();

	/**
	 * Returns a new object of class '<em>ISFieldOfActivityAnnotationsRepository</em>'.
	 * @generated
	 */
	ISFieldOfActivityAnnotationsRepository createISFieldOfActivityAnnotationsRepository();

	/**
	 * Returns a new object of class '<em>ISPerson</em>'.
	 * @generated
	 */
	ISPerson createISPerson();

	/**
	 * Returns a new object of class '<em>ISPersonList</em>'.
	 * @generated
	 */
	ISPersonList createISPersonList();

	/**
	 * Returns a new object of class '<em>ISReleaseConfiguration</em>'.
	 * @generated
	 */
	ISReleaseConfiguration createISReleaseConfiguration();

	/**
	 * Returns a new object of class '<em>ISReleaseSpecification</em>'.
	 * @generated
	 */
	ISReleaseSpecification createISReleaseSpecification();

	/**
	 * Returns a new object of class '<em>ISRoleList</em>'.
	 * @generated
	 */
	ISRoleList createISRoleList();

	/**
	 * Returns a new object of class '<em>ISRuntimeInstance</em>'.
	 * @generated
	 */
	ISRuntimeInstance createISRuntimeInstance();

	/**
	 * Returns a new object of class '<em>ISRuntimeInstanceAggregation</em>'.
	 * @generated
	 */
	ISRuntimeInstanceAggregation createISRuntimeInstanceAggregation();

	/**
	 * Returns a new object of class '<em>ISStaffSpecification</em>'.
	 * @generated
	 */
	ISStaffSpecification createISStaffSpecification();

	/**
	 * Returns a new object of class '<em>ISTechnologicalCorrespondence</em>'.
	 * @generated
	 */
	ISTechnologicalCorrespondence createISTechnologicalCorrespondence();

	/**
	 * Returns a new object of class '<em>ISTechnologySpecification</em>'.
	 * @generated
	 */
	ISTechnologySpecification createISTechnologySpecification();

	/**
	 * Returns a new object of class '<em>ISTestSpecification</em>'.
	 * @generated
	 */
	ISTestSpecification createISTestSpecification();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	ISFieldOfActivityAnnotationsPackage getISFieldOfActivityAnnotationsPackage();

} //ISFieldOfActivityAnnotationsFactory
