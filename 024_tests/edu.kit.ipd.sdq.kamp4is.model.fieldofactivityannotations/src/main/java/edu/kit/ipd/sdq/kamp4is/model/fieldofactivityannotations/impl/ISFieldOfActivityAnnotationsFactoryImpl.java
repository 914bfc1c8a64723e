package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.impl;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISAcceptanceTestCase;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISAcceptanceTestCaseAggregation;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISBuildConfiguration;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISBuildConfigurator;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISBuildSpecification;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISDeployer;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISDeploymentSpecification;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISDesignPatternRole;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISDesignPatternSpecification;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISDeveloper;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISDevelopmentArtefactSpecification;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsFactory;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsRepository;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISIntegrationTestCase;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISIntegrationTestCaseAggregation;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISMetadataFile;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISMetadataFileAggregation;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISPerson;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISPersonList;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISReleaseConfiguration;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISReleaseConfigurator;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISReleaseSpecification;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISRoleList;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISRuntimeInstance;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISRuntimeInstanceAggregation;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISSourceFile;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISSourceFileAggregation;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISStaffSpecification;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISTechnologicalCorrespondence;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISTechnologySpecification;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISTestDeveloper;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISTestSpecification;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISTester;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISThirdPartyComponentOrLibrary;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISUnitTestCase;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISUnitTestCaseAggregation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ISFieldOfActivityAnnotationsFactoryImpl extends EFactoryImpl implements ISFieldOfActivityAnnotationsFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ISFieldOfActivityAnnotationsFactory init() {
		try {
			ISFieldOfActivityAnnotationsFactory theISFieldOfActivityAnnotationsFactory = (ISFieldOfActivityAnnotationsFactory)EPackage.Registry.INSTANCE.getEFactory(ISFieldOfActivityAnnotationsPackage.eNS_URI);
			if (theISFieldOfActivityAnnotationsFactory != null) {
				return theISFieldOfActivityAnnotationsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ISFieldOfActivityAnnotationsFactoryImpl();
	}

	/**
	 * @generated
	 */
	public ISFieldOfActivityAnnotationsFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ISFieldOfActivityAnnotationsPackage.IS_BUILD_CONFIGURATION: return createISBuildConfiguration();
			case ISFieldOfActivityAnnotationsPackage.IS_METADATA_FILE: return createISMetadataFile();
			case ISFieldOfActivityAnnotationsPackage.IS_SOURCE_FILE: return createISSourceFile();
			case ISFieldOfActivityAnnotationsPackage.IS_THIRD_PARTY_COMPONENT_OR_LIBRARY: return createISThirdPartyComponentOrLibrary();
			case ISFieldOfActivityAnnotationsPackage.IS_METADATA_FILE_AGGREGATION: return createISMetadataFileAggregation();
			case ISFieldOfActivityAnnotationsPackage.IS_SOURCE_FILE_AGGREGATION: return createISSourceFileAggregation();
			case ISFieldOfActivityAnnotationsPackage.IS_BUILD_CONFIGURATOR: return createISBuildConfigurator();
			case ISFieldOfActivityAnnotationsPackage.IS_DEPLOYER: return createISDeployer();
			case ISFieldOfActivityAnnotationsPackage.IS_DEVELOPER: return createISDeveloper();
			case ISFieldOfActivityAnnotationsPackage.IS_RELEASE_CONFIGURATOR: return createISReleaseConfigurator();
			case ISFieldOfActivityAnnotationsPackage.IS_TEST_DEVELOPER: return createISTestDeveloper();
			case ISFieldOfActivityAnnotationsPackage.IS_TESTER: return createISTester();
			case ISFieldOfActivityAnnotationsPackage.IS_ACCEPTANCE_TEST_CASE: return createISAcceptanceTestCase();
			case ISFieldOfActivityAnnotationsPackage.IS_INTEGRATION_TEST_CASE: return createISIntegrationTestCase();
			case ISFieldOfActivityAnnotationsPackage.IS_UNIT_TEST_CASE: return createISUnitTestCase();
			case ISFieldOfActivityAnnotationsPackage.IS_ACCEPTANCE_TEST_CASE_AGGREGATION: return createISAcceptanceTestCaseAggregation();
			case ISFieldOfActivityAnnotationsPackage.IS_INTEGRATION_TEST_CASE_AGGREGATION: return createISIntegrationTestCaseAggregation();
			case ISFieldOfActivityAnnotationsPackage.IS_UNIT_TEST_CASE_AGGREGATION: return createISUnitTestCaseAggregation();
			case ISFieldOfActivityAnnotationsPackage.IS_BUILD_SPECIFICATION: return createISBuildSpecification();
			case ISFieldOfActivityAnnotationsPackage.IS_DEPLOYMENT_SPECIFICATION: return createISDeploymentSpecification();
			case ISFieldOfActivityAnnotationsPackage.IS_DESIGN_PATTERN_ROLE: return createISDesignPatternRole();
			case ISFieldOfActivityAnnotationsPackage.IS_DESIGN_PATTERN_SPECIFICATION: return createISDesignPatternSpecification();
			case ISFieldOfActivityAnnotationsPackage.IS_DEVELOPMENT_ARTEFACT_SPECIFICATION: return createISDevelopmentArtefactSpecification();
			case ISFieldOfActivityAnnotationsPackage.IS_FIELD_OF_ACTIVITY_ANNOTATIONS_REPOSITORY: return createISFieldOfActivityAnnotationsRepository();
			case ISFieldOfActivityAnnotationsPackage.IS_PERSON: return createISPerson();
			case ISFieldOfActivityAnnotationsPackage.IS_PERSON_LIST: return createISPersonList();
			case ISFieldOfActivityAnnotationsPackage.IS_RELEASE_CONFIGURATION: return createISReleaseConfiguration();
			case ISFieldOfActivityAnnotationsPackage.IS_RELEASE_SPECIFICATION: return createISReleaseSpecification();
			case ISFieldOfActivityAnnotationsPackage.IS_ROLE_LIST: return createISRoleList();
			case ISFieldOfActivityAnnotationsPackage.IS_RUNTIME_INSTANCE: return createISRuntimeInstance();
			case ISFieldOfActivityAnnotationsPackage.IS_RUNTIME_INSTANCE_AGGREGATION: return createISRuntimeInstanceAggregation();
			case ISFieldOfActivityAnnotationsPackage.IS_STAFF_SPECIFICATION: return createISStaffSpecification();
			case ISFieldOfActivityAnnotationsPackage.IS_TECHNOLOGICAL_CORRESPONDENCE: return createISTechnologicalCorrespondence();
			case ISFieldOfActivityAnnotationsPackage.IS_TECHNOLOGY_SPECIFICATION: return createISTechnologySpecification();
			case ISFieldOfActivityAnnotationsPackage.IS_TEST_SPECIFICATION: return createISTestSpecification();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public ISBuildConfiguration createISBuildConfiguration() {
		ISBuildConfigurationImpl isBuildConfiguration = new ISBuildConfigurationImpl();
		return isBuildConfiguration;
	}

	/**
	 * @generated
	 */
	@Override
	public ISMetadataFile createISMetadataFile() {
		ISMetadataFileImpl isMetadataFile = new ISMetadataFileImpl();
		return isMetadataFile;
	}

	/**
	 * @generated
	 */
	@Override
	public ISSourceFile createISSourceFile() {
		ISSourceFileImpl isSourceFile = new ISSourceFileImpl();
		return isSourceFile;
	}

	/**
	 * @generated
	 */
	@Override
	public ISThirdPartyComponentOrLibrary createISThirdPartyComponentOrLibrary() {
		ISThirdPartyComponentOrLibraryImpl isThirdPartyComponentOrLibrary = new ISThirdPartyComponentOrLibraryImpl();
		return isThirdPartyComponentOrLibrary;
	}

	/**
	 * @generated
	 */
	@Override
	public ISMetadataFileAggregation createISMetadataFileAggregation() {
		ISMetadataFileAggregationImpl isMetadataFileAggregation = new ISMetadataFileAggregationImpl();
		return isMetadataFileAggregation;
	}

	/**
	 * @generated
	 */
	@Override
	public ISSourceFileAggregation createISSourceFileAggregation() {
		ISSourceFileAggregationImpl isSourceFileAggregation = new ISSourceFileAggregationImpl();
		return isSourceFileAggregation;
	}

	/**
	 * @generated
	 */
	@Override
	public ISBuildConfigurator createISBuildConfigurator() {
		ISBuildConfiguratorImpl isBuildConfigurator = new ISBuildConfiguratorImpl();
		return isBuildConfigurator;
	}

	/**
	 * @generated
	 */
	@Override
	public ISDeployer createISDeployer() {
		ISDeployerImpl isDeployer = new ISDeployerImpl();
		return isDeployer;
	}

	/**
	 * @generated
	 */
	@Override
	public ISDeveloper createISDeveloper() {
		ISDeveloperImpl isDeveloper = new ISDeveloperImpl();
		return isDeveloper;
	}

	/**
	 * @generated
	 */
	@Override
	public ISReleaseConfigurator createISReleaseConfigurator() {
		ISReleaseConfiguratorImpl isReleaseConfigurator = new ISReleaseConfiguratorImpl();
		return isReleaseConfigurator;
	}

	/**
	 * @generated
	 */
	@Override
	public ISTestDeveloper createISTestDeveloper() {
		ISTestDeveloperImpl isTestDeveloper = new ISTestDeveloperImpl();
		return isTestDeveloper;
	}

	/**
	 * @generated
	 */
	@Override
	public ISTester createISTester() {
		ISTesterImpl isTester = new ISTesterImpl();
		return isTester;
	}

	/**
	 * @generated
	 */
	@Override
	public ISAcceptanceTestCase createISAcceptanceTestCase() {
		ISAcceptanceTestCaseImpl isAcceptanceTestCase = new ISAcceptanceTestCaseImpl();
		return isAcceptanceTestCase;
	}

	/**
	 * @generated
	 */
	@Override
	public ISIntegrationTestCase createISIntegrationTestCase() {
		ISIntegrationTestCaseImpl isIntegrationTestCase = new ISIntegrationTestCaseImpl();
		return isIntegrationTestCase;
	}

	/**
	 * @generated
	 */
	@Override
	public ISUnitTestCase createISUnitTestCase() {
		ISUnitTestCaseImpl isUnitTestCase = new ISUnitTestCaseImpl();
		return isUnitTestCase;
	}

	/**
	 * @generated
	 */
	@Override
	public ISAcceptanceTestCaseAggregation createISAcceptanceTestCaseAggregation() {
		ISAcceptanceTestCaseAggregationImpl isAcceptanceTestCaseAggregation = new ISAcceptanceTestCaseAggregationImpl();
		return isAcceptanceTestCaseAggregation;
	}

	/**
	 * @generated
	 */
	@Override
	public ISIntegrationTestCaseAggregation createISIntegrationTestCaseAggregation() {
		ISIntegrationTestCaseAggregationImpl isIntegrationTestCaseAggregation = new ISIntegrationTestCaseAggregationImpl();
		return isIntegrationTestCaseAggregation;
	}

	/**
	 * @generated
	 */
	@Override
	public ISUnitTestCaseAggregation createISUnitTestCaseAggregation() {
		ISUnitTestCaseAggregationImpl isUnitTestCaseAggregation = new ISUnitTestCaseAggregationImpl();
		return isUnitTestCaseAggregation;
	}

	/**
	 * @generated
	 */
	@Override
	public ISBuildSpecification createISBuildSpecification() {
		ISBuildSpecificationImpl isBuildSpecification = new ISBuildSpecificationImpl();
		return isBuildSpecification;
	}

	/**
	 * @generated
	 */
	@Override
	public ISDeploymentSpecification createISDeploymentSpecification() {
		ISDeploymentSpecificationImpl isDeploymentSpecification = new ISDeploymentSpecificationImpl();
		return isDeploymentSpecification;
	}

	/**
	 * @generated
	 */
	@Override
	public ISDesignPatternRole createISDesignPatternRole() {
		ISDesignPatternRoleImpl isDesignPatternRole = new ISDesignPatternRoleImpl();
		return isDesignPatternRole;
	}

	/**
	 * @generated
	 */
	@Override
	public ISDesignPatternSpecification createISDesignPatternSpecification() {
		ISDesignPatternSpecificationImpl isDesignPatternSpecification = new ISDesignPatternSpecificationImpl();
		return isDesignPatternSpecification;
	}

	/**
	 * @generated
	 */
	@Override
	public ISDevelopmentArtefactSpecification createISDevelopmentArtefactSpecification() {
		ISDevelopmentArtefactSpecificationImpl isDevelopmentArtefactSpecification = new ISDevelopmentArtefactSpecificationImpl();
		return isDevelopmentArtefactSpecification;
	}

	/**
	 * @generated
	 */
	@Override
	public ISFieldOfActivityAnnotationsRepository createISFieldOfActivityAnnotationsRepository() {
		ISFieldOfActivityAnnotationsRepositoryImpl isFieldOfActivityAnnotationsRepository = new ISFieldOfActivityAnnotationsRepositoryImpl();
		return isFieldOfActivityAnnotationsRepository;
	}

	/**
	 * @generated
	 */
	@Override
	public ISPerson createISPerson() {
		ISPersonImpl isPerson = new ISPersonImpl();
		return isPerson;
	}

	/**
	 * @generated
	 */
	@Override
	public ISPersonList createISPersonList() {
		ISPersonListImpl isPersonList = new ISPersonListImpl();
		return isPersonList;
	}

	/**
	 * @generated
	 */
	@Override
	public ISReleaseConfiguration createISReleaseConfiguration() {
		ISReleaseConfigurationImpl isReleaseConfiguration = new ISReleaseConfigurationImpl();
		return isReleaseConfiguration;
	}

	/**
	 * @generated
	 */
	@Override
	public ISReleaseSpecification createISReleaseSpecification() {
		ISReleaseSpecificationImpl isReleaseSpecification = new ISReleaseSpecificationImpl();
		return isReleaseSpecification;
	}

	/**
	 * @generated
	 */
	@Override
	public ISRoleList createISRoleList() {
		ISRoleListImpl isRoleList = new ISRoleListImpl();
		return isRoleList;
	}

	/**
	 * @generated
	 */
	@Override
	public ISRuntimeInstance createISRuntimeInstance() {
		ISRuntimeInstanceImpl isRuntimeInstance = new ISRuntimeInstanceImpl();
		return isRuntimeInstance;
	}

	/**
	 * @generated
	 */
	@Override
	public ISRuntimeInstanceAggregation createISRuntimeInstanceAggregation() {
		ISRuntimeInstanceAggregationImpl isRuntimeInstanceAggregation = new ISRuntimeInstanceAggregationImpl();
		return isRuntimeInstanceAggregation;
	}

	/**
	 * @generated
	 */
	@Override
	public ISStaffSpecification createISStaffSpecification() {
		ISStaffSpecificationImpl isStaffSpecification = new ISStaffSpecificationImpl();
		return isStaffSpecification;
	}

	/**
	 * @generated
	 */
	@Override
	public ISTechnologicalCorrespondence createISTechnologicalCorrespondence() {
		ISTechnologicalCorrespondenceImpl isTechnologicalCorrespondence = new ISTechnologicalCorrespondenceImpl();
		return isTechnologicalCorrespondence;
	}

	/**
	 * @generated
	 */
	@Override
	public ISTechnologySpecification createISTechnologySpecification() {
		ISTechnologySpecificationImpl isTechnologySpecification = new ISTechnologySpecificationImpl();
		return isTechnologySpecification;
	}

	/**
	 * @generated
	 */
	@Override
	public ISTestSpecification createISTestSpecification() {
		ISTestSpecificationImpl isTestSpecification = new ISTestSpecificationImpl();
		return isTestSpecification;
	}

	/**
	 * @generated
	 */
	@Override
	public ISFieldOfActivityAnnotationsPackage getISFieldOfActivityAnnotationsPackage() {
		return (ISFieldOfActivityAnnotationsPackage)getEPackage();
	}

} //ISFieldOfActivityAnnotationsFactoryImpl
