package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsFactory
 * @model kind="package"
 * @generated
 */
public interface ISFieldOfActivityAnnotationsPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "fieldofactivityannotations";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "fieldofactivityannotations";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ISFieldOfActivityAnnotationsPackage eINSTANCE = edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.impl.ISFieldOfActivityAnnotationsPackageImpl.init();

	/**
	 * The meta object ids of the classes.
	 * @generated
	 */
	int IS_FILE = 0;
	int IS_BUILD_CONFIGURATION = 1;
	int IS_METADATA_FILE = 2;
	int IS_SOURCE_FILE = 3;
	int IS_THIRD_PARTY_COMPONENT_OR_LIBRARY = 4;
	int IS_FILE_AGGREGATION = 5;
	int IS_METADATA_FILE_AGGREGATION = 6;
	int IS_SOURCE_FILE_AGGREGATION = 7;
	int IS_ROLE = 8;
	int IS_BUILD_CONFIGURATOR = 9;
	int IS_DEPLOYER = 10;
	int IS_DEVELOPER = 11;
	int IS_RELEASE_CONFIGURATOR = 12;
	int IS_TEST_DEVELOPER = 13;
	int IS_TESTER = 14;
	int IS_TEST_CASE = 15;
	int IS_ACCEPTANCE_TEST_CASE = 16;
	int IS_INTEGRATION_TEST_CASE = 17;
	int IS_UNIT_TEST_CASE = 18;
	int IS_TEST_CASE_AGGREGATION = 19;
	int IS_ACCEPTANCE_TEST_CASE_AGGREGATION = 20;
	int IS_INTEGRATION_TEST_CASE_AGGREGATION = 21;
	int IS_UNIT_TEST_CASE_AGGREGATION = 22;
	int IS_BUILD_SPECIFICATION = 23;
	int IS_DEPLOYMENT_SPECIFICATION = 24;
	int IS_DESIGN_PATTERN_ROLE = 25;
	int IS_DESIGN_PATTERN_SPECIFICATION = 26;
	int IS_DEVELOPMENT_ARTEFACT_SPECIFICATION = 27;
	int IS_FIELD_OF_ACTIVITY_ANNOTATIONS_REPOSITORY = 28;
	int IS_PERSON = 29;
	int IS_PERSON_LIST = 30;
	int IS_RELEASE_CONFIGURATION = 31;
	int IS_RELEASE_SPECIFICATION = 32;
	int IS_ROLE_LIST = 33;
	int IS_RUNTIME_INSTANCE = 34;
	int IS_RUNTIME_INSTANCE_AGGREGATION = 35;
	int IS_STAFF_SPECIFICATION = 36;
	int IS_TECHNOLOGICAL_CORRESPONDENCE = 37;
	int IS_TECHNOLOGY_SPECIFICATION = 38;
	int IS_TEST_SPECIFICATION = 39;

	/**
	 * @generated
	 */
	EClass getISFile();

	/**
	 * @generated
	 */
	EClass getISBuildConfiguration();

	/**
	 * @generated
	 */
	EClass getISMetadataFile();

	/**
	 * @generated
	 */
	EClass getISSourceFile();

	/**
	 * @generated
	 */
	EClass getISThirdPartyComponentOrLibrary();

	/**
	 * @generated
	 */
	EClass getISFileAggregation();

	/**
	 * @generated
	 */
	EClass getISMetadataFileAggregation();

	/**
	 * @generated
	 */
	EClass getISSourceFileAggregation();

	/**
	 * @generated
	 */
	EClass getISRole();

	/**
	 * @generated
	 */
	EClass getISBuildConfigurator();

	/**
	 * @generated
	 */
	EClass getISDeployer();

	/**
	 * @generated
	 */
	EClass getISDeveloper();

	/**
	 * @generated
	 */
	EClass getISReleaseConfigurator();

	/**
	 * @generated
	 */
	EClass getISTestDeveloper();

	/**
	 * @generated
	 */
	EClass getISTester();

	/**
	 * @generated
	 */
	EClass getISTestCase();

	/**
	 * @generated
	 */
	EClass getISAcceptanceTestCase();

	/**
	 * @generated
	 */
	EClass getISIntegrationTestCase();

	/**
	 * @generated
	 */
	EClass getISUnitTestCase();

	/**
	 * @generated
	 */
	EClass getISTestCaseAggregation();

	/**
	 * @generated
	 */
	EClass getISAcceptanceTestCaseAggregation();

	/**
	 * @generated
	 */
	EClass getISIntegrationTestCaseAggregation();

	/**
	 * @generated
	 */
	EClass getISUnitTestCaseAggregation();

	/**
	 * @generated
	 */
	EClass getISBuildSpecification();

	/**
	 * @generated
	 */
	EClass getISDeploymentSpecification();

	/**
	 * @generated
	 */
	EClass getISDesignPatternRole();

	/**
	 * @generated
	 */
	EClass getISDesignPatternSpecification();

	/**
	 * @generated
	 */
	EClass getISDevelopmentArtefactSpecification();

	/**
	 * @generated
	 */
	EClass getISFieldOfActivityAnnotationsRepository();

	/**
	 * @generated
	 */
	EClass getISPerson();

	/**
	 * @generated
	 */
	EClass getISPersonList();

	/**
	 * @generated
	 */
	EClass getISReleaseConfiguration();

	/**
	 * @generated
	 */
	EClass getISReleaseSpecification();

	/**
	 * @generated
	 */
	EClass getISRoleList();

	/**
	 * @generated
	 */
	EClass getISRuntimeInstance();

	/**
	 * @generated
	 */
	EClass getISRuntimeInstanceAggregation();

	/**
	 * @generated
	 */
	EClass getISStaffSpecification();

	/**
	 * @generated
	 */
	EClass getISTechnologicalCorrespondence();

	/**
	 * @generated
	 */
	EClass getISTechnologySpecification();

	/**
	 * @generated
	 */
	EClass getISTestSpecification();

	/**
	 * @generated
	 */
	ISFieldOfActivityAnnotationsFactory getISFieldOfActivityAnnotationsFactory();

} //ISFieldOfActivityAnnotationsPackage
