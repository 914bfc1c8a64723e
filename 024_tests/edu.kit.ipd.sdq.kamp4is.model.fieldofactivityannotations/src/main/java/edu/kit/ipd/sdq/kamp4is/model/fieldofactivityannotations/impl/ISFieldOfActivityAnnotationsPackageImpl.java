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
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFile;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFileAggregation;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISIntegrationTestCase;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISIntegrationTestCaseAggregation;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISMetadataFile;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISMetadataFileAggregation;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISPerson;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISPersonList;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISReleaseConfiguration;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISReleaseConfigurator;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISReleaseSpecification;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISRole;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISRoleList;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISRuntimeInstance;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISRuntimeInstanceAggregation;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISSourceFile;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISSourceFileAggregation;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISStaffSpecification;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISTechnologicalCorrespondence;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISTechnologySpecification;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISTestCase;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISTestCaseAggregation;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISTestDeveloper;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISTestSpecification;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISTester;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISThirdPartyComponentOrLibrary;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISUnitTestCase;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISUnitTestCaseAggregation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ISFieldOfActivityAnnotationsPackageImpl extends EPackageImpl implements ISFieldOfActivityAnnotationsPackage {
	/**
	 * The meta objects of the classes.
	 * @generated
	 */
	private EClass isFileEClass = null;
	private EClass isBuildConfigurationEClass = null;
	private EClass isMetadataFileEClass = null;
	private EClass isSourceFileEClass = null;
	private EClass isThirdPartyComponentOrLibraryEClass = null;
	private EClass isFileAggregationEClass = null;
	private EClass isMetadataFileAggregationEClass = null;
	private EClass isSourceFileAggregationEClass = null;
	private EClass isRoleEClass = null;
	private EClass isBuildConfiguratorEClass = null;
	private EClass isDeployerEClass = null;
	private EClass isDeveloperEClass = null;
	private EClass isReleaseConfiguratorEClass = null;
	private EClass isTestDeveloperEClass = null;
	private EClass isTesterEClass = null;
	private EClass isTestCaseEClass = null;
	private EClass isAcceptanceTestCaseEClass = null;
	private EClass isIntegrationTestCaseEClass = null;
	private EClass isUnitTestCaseEClass = null;
	private EClass isTestCaseAggregationEClass = null;
	private EClass isAcceptanceTestCaseAggregationEClass = null;
	private EClass isIntegrationTestCaseAggregationEClass = null;
	private EClass isUnitTestCaseAggregationEClass = null;
	private EClass isBuildSpecificationEClass = null;
	private EClass isDeploymentSpecificationEClass = null;
	private EClass isDesignPatternRoleEClass = null;
	private EClass isDesignPatternSpecificationEClass = null;
	private EClass isDevelopmentArtefactSpecificationEClass = null;
	private EClass isFieldOfActivityAnnotationsRepositoryEClass = null;
	private EClass isPersonEClass = null;
	private EClass isPersonListEClass = null;
	private EClass isReleaseConfigurationEClass = null;
	private EClass isReleaseSpecificationEClass = null;
	private EClass isRoleListEClass = null;
	private EClass isRuntimeInstanceEClass = null;
	private EClass isRuntimeInstanceAggregationEClass = null;
	private EClass isStaffSpecificationEClass = null;
	private EClass isTechnologicalCorrespondenceEClass = null;
	private EClass isTechnologySpecificationEClass = null;
	private EClass isTestSpecificationEClass = null;

	/**
	 * @generated
	 */
	private ISFieldOfActivityAnnotationsPackageImpl() {
		super(eNS_URI, ISFieldOfActivityAnnotationsFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * @generated
	 */
	public static ISFieldOfActivityAnnotationsPackage init() {
		if (isInited) return (ISFieldOfActivityAnnotationsPackage)EPackage.Registry.INSTANCE.getEPackage(ISFieldOfActivityAnnotationsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredISFieldOfActivityAnnotationsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ISFieldOfActivityAnnotationsPackageImpl theISFieldOfActivityAnnotationsPackage = registeredISFieldOfActivityAnnotationsPackage instanceof ISFieldOfActivityAnnotationsPackageImpl ? (ISFieldOfActivityAnnotationsPackageImpl)registeredISFieldOfActivityAnnotationsPackage : new ISFieldOfActivityAnnotationsPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theISFieldOfActivityAnnotationsPackage.createPackageContents();

		// Initialize created meta-data
		theISFieldOfActivityAnnotationsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theISFieldOfActivityAnnotationsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ISFieldOfActivityAnnotationsPackage.eNS_URI, theISFieldOfActivityAnnotationsPackage);
		return theISFieldOfActivityAnnotationsPackage;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISFile() {
		return isFileEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISBuildConfiguration() {
		return isBuildConfigurationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISMetadataFile() {
		return isMetadataFileEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISSourceFile() {
		return isSourceFileEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISThirdPartyComponentOrLibrary() {
		return isThirdPartyComponentOrLibraryEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISFileAggregation() {
		return isFileAggregationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISMetadataFileAggregation() {
		return isMetadataFileAggregationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISSourceFileAggregation() {
		return isSourceFileAggregationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISRole() {
		return isRoleEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISBuildConfigurator() {
		return isBuildConfiguratorEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISDeployer() {
		return isDeployerEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISDeveloper() {
		return isDeveloperEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISReleaseConfigurator() {
		return isReleaseConfiguratorEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISTestDeveloper() {
		return isTestDeveloperEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISTester() {
		return isTesterEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISTestCase() {
		return isTestCaseEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISAcceptanceTestCase() {
		return isAcceptanceTestCaseEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISIntegrationTestCase() {
		return isIntegrationTestCaseEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISUnitTestCase() {
		return isUnitTestCaseEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISTestCaseAggregation() {
		return isTestCaseAggregationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISAcceptanceTestCaseAggregation() {
		return isAcceptanceTestCaseAggregationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISIntegrationTestCaseAggregation() {
		return isIntegrationTestCaseAggregationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISUnitTestCaseAggregation() {
		return isUnitTestCaseAggregationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISBuildSpecification() {
		return isBuildSpecificationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISDeploymentSpecification() {
		return isDeploymentSpecificationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISDesignPatternRole() {
		return isDesignPatternRoleEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISDesignPatternSpecification() {
		return isDesignPatternSpecificationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISDevelopmentArtefactSpecification() {
		return isDevelopmentArtefactSpecificationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISFieldOfActivityAnnotationsRepository() {
		return isFieldOfActivityAnnotationsRepositoryEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISPerson() {
		return isPersonEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISPersonList() {
		return isPersonListEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISReleaseConfiguration() {
		return isReleaseConfigurationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISReleaseSpecification() {
		return isReleaseSpecificationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISRoleList() {
		return isRoleListEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISRuntimeInstance() {
		return isRuntimeInstanceEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISRuntimeInstanceAggregation() {
		return isRuntimeInstanceAggregationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISStaffSpecification() {
		return isStaffSpecificationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISTechnologicalCorrespondence() {
		return isTechnologicalCorrespondenceEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISTechnologySpecification() {
		return isTechnologySpecificationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getISTestSpecification() {
		return isTestSpecificationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public ISFieldOfActivityAnnotationsFactory getISFieldOfActivityAnnotationsFactory() {
		return (ISFieldOfActivityAnnotationsFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		isFileEClass = createEClass(IS_FILE);
		isBuildConfigurationEClass = createEClass(IS_BUILD_CONFIGURATION);
		isMetadataFileEClass = createEClass(IS_METADATA_FILE);
		isSourceFileEClass = createEClass(IS_SOURCE_FILE);
		isThirdPartyComponentOrLibraryEClass = createEClass(IS_THIRD_PARTY_COMPONENT_OR_LIBRARY);
		isFileAggregationEClass = createEClass(IS_FILE_AGGREGATION);
		isMetadataFileAggregationEClass = createEClass(IS_METADATA_FILE_AGGREGATION);
		isSourceFileAggregationEClass = createEClass(IS_SOURCE_FILE_AGGREGATION);
		isRoleEClass = createEClass(IS_ROLE);
		isBuildConfiguratorEClass = createEClass(IS_BUILD_CONFIGURATOR);
		isDeployerEClass = createEClass(IS_DEPLOYER);
		isDeveloperEClass = createEClass(IS_DEVELOPER);
		isReleaseConfiguratorEClass = createEClass(IS_RELEASE_CONFIGURATOR);
		isTestDeveloperEClass = createEClass(IS_TEST_DEVELOPER);
		isTesterEClass = createEClass(IS_TESTER);
		isTestCaseEClass = createEClass(IS_TEST_CASE);
		isAcceptanceTestCaseEClass = createEClass(IS_ACCEPTANCE_TEST_CASE);
		isIntegrationTestCaseEClass = createEClass(IS_INTEGRATION_TEST_CASE);
		isUnitTestCaseEClass = createEClass(IS_UNIT_TEST_CASE);
		isTestCaseAggregationEClass = createEClass(IS_TEST_CASE_AGGREGATION);
		isAcceptanceTestCaseAggregationEClass = createEClass(IS_ACCEPTANCE_TEST_CASE_AGGREGATION);
		isIntegrationTestCaseAggregationEClass = createEClass(IS_INTEGRATION_TEST_CASE_AGGREGATION);
		isUnitTestCaseAggregationEClass = createEClass(IS_UNIT_TEST_CASE_AGGREGATION);
		isBuildSpecificationEClass = createEClass(IS_BUILD_SPECIFICATION);
		isDeploymentSpecificationEClass = createEClass(IS_DEPLOYMENT_SPECIFICATION);
		isDesignPatternRoleEClass = createEClass(IS_DESIGN_PATTERN_ROLE);
		isDesignPatternSpecificationEClass = createEClass(IS_DESIGN_PATTERN_SPECIFICATION);
		isDevelopmentArtefactSpecificationEClass = createEClass(IS_DEVELOPMENT_ARTEFACT_SPECIFICATION);
		isFieldOfActivityAnnotationsRepositoryEClass = createEClass(IS_FIELD_OF_ACTIVITY_ANNOTATIONS_REPOSITORY);
		isPersonEClass = createEClass(IS_PERSON);
		isPersonListEClass = createEClass(IS_PERSON_LIST);
		isReleaseConfigurationEClass = createEClass(IS_RELEASE_CONFIGURATION);
		isReleaseSpecificationEClass = createEClass(IS_RELEASE_SPECIFICATION);
		isRoleListEClass = createEClass(IS_ROLE_LIST);
		isRuntimeInstanceEClass = createEClass(IS_RUNTIME_INSTANCE);
		isRuntimeInstanceAggregationEClass = createEClass(IS_RUNTIME_INSTANCE_AGGREGATION);
		isStaffSpecificationEClass = createEClass(IS_STAFF_SPECIFICATION);
		isTechnologicalCorrespondenceEClass = createEClass(IS_TECHNOLOGICAL_CORRESPONDENCE);
		isTechnologySpecificationEClass = createEClass(IS_TECHNOLOGY_SPECIFICATION);
		isTestSpecificationEClass = createEClass(IS_TEST_SPECIFICATION);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		isBuildConfigurationEClass.getESuperTypes().add(this.getISFile());
		isMetadataFileEClass.getESuperTypes().add(this.getISFile());
		isSourceFileEClass.getESuperTypes().add(this.getISFile());
		isThirdPartyComponentOrLibraryEClass.getESuperTypes().add(this.getISFile());
		isMetadataFileAggregationEClass.getESuperTypes().add(this.getISFileAggregation());
		isSourceFileAggregationEClass.getESuperTypes().add(this.getISFileAggregation());
		isBuildConfiguratorEClass.getESuperTypes().add(this.getISRole());
		isDeployerEClass.getESuperTypes().add(this.getISRole());
		isDeveloperEClass.getESuperTypes().add(this.getISRole());
		isReleaseConfiguratorEClass.getESuperTypes().add(this.getISRole());
		isTestDeveloperEClass.getESuperTypes().add(this.getISRole());
		isTesterEClass.getESuperTypes().add(this.getISRole());
		isAcceptanceTestCaseEClass.getESuperTypes().add(this.getISTestCase());
		isIntegrationTestCaseEClass.getESuperTypes().add(this.getISTestCase());
		isUnitTestCaseEClass.getESuperTypes().add(this.getISTestCase());
		isAcceptanceTestCaseAggregationEClass.getESuperTypes().add(this.getISTestCaseAggregation());
		isIntegrationTestCaseAggregationEClass.getESuperTypes().add(this.getISTestCaseAggregation());
		isUnitTestCaseAggregationEClass.getESuperTypes().add(this.getISTestCaseAggregation());

		// Initialize classes
		initEClass(isFileEClass, ISFile.class, "ISFile", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isBuildConfigurationEClass, ISBuildConfiguration.class, "ISBuildConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isMetadataFileEClass, ISMetadataFile.class, "ISMetadataFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isSourceFileEClass, ISSourceFile.class, "ISSourceFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isThirdPartyComponentOrLibraryEClass, ISThirdPartyComponentOrLibrary.class, "ISThirdPartyComponentOrLibrary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isFileAggregationEClass, ISFileAggregation.class, "ISFileAggregation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isMetadataFileAggregationEClass, ISMetadataFileAggregation.class, "ISMetadataFileAggregation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isSourceFileAggregationEClass, ISSourceFileAggregation.class, "ISSourceFileAggregation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isRoleEClass, ISRole.class, "ISRole", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isBuildConfiguratorEClass, ISBuildConfigurator.class, "ISBuildConfigurator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isDeployerEClass, ISDeployer.class, "ISDeployer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isDeveloperEClass, ISDeveloper.class, "ISDeveloper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isReleaseConfiguratorEClass, ISReleaseConfigurator.class, "ISReleaseConfigurator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isTestDeveloperEClass, ISTestDeveloper.class, "ISTestDeveloper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isTesterEClass, ISTester.class, "ISTester", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isTestCaseEClass, ISTestCase.class, "ISTestCase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isAcceptanceTestCaseEClass, ISAcceptanceTestCase.class, "ISAcceptanceTestCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isIntegrationTestCaseEClass, ISIntegrationTestCase.class, "ISIntegrationTestCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isUnitTestCaseEClass, ISUnitTestCase.class, "ISUnitTestCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isTestCaseAggregationEClass, ISTestCaseAggregation.class, "ISTestCaseAggregation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isAcceptanceTestCaseAggregationEClass, ISAcceptanceTestCaseAggregation.class, "ISAcceptanceTestCaseAggregation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isIntegrationTestCaseAggregationEClass, ISIntegrationTestCaseAggregation.class, "ISIntegrationTestCaseAggregation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isUnitTestCaseAggregationEClass, ISUnitTestCaseAggregation.class, "ISUnitTestCaseAggregation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isBuildSpecificationEClass, ISBuildSpecification.class, "ISBuildSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isDeploymentSpecificationEClass, ISDeploymentSpecification.class, "ISDeploymentSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isDesignPatternRoleEClass, ISDesignPatternRole.class, "ISDesignPatternRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isDesignPatternSpecificationEClass, ISDesignPatternSpecification.class, "ISDesignPatternSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isDevelopmentArtefactSpecificationEClass, ISDevelopmentArtefactSpecification.class, "ISDevelopmentArtefactSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isFieldOfActivityAnnotationsRepositoryEClass, ISFieldOfActivityAnnotationsRepository.class, "ISFieldOfActivityAnnotationsRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isPersonEClass, ISPerson.class, "ISPerson", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isPersonListEClass, ISPersonList.class, "ISPersonList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isReleaseConfigurationEClass, ISReleaseConfiguration.class, "ISReleaseConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isReleaseSpecificationEClass, ISReleaseSpecification.class, "ISReleaseSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isRoleListEClass, ISRoleList.class, "ISRoleList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isRuntimeInstanceEClass, ISRuntimeInstance.class, "ISRuntimeInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isRuntimeInstanceAggregationEClass, ISRuntimeInstanceAggregation.class, "ISRuntimeInstanceAggregation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isStaffSpecificationEClass, ISStaffSpecification.class, "ISStaffSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isTechnologicalCorrespondenceEClass, ISTechnologicalCorrespondence.class, "ISTechnologicalCorrespondence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isTechnologySpecificationEClass, ISTechnologySpecification.class, "ISTechnologySpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isTestSpecificationEClass, ISTestSpecification.class, "ISTestSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //ISFieldOfActivityAnnotationsPackageImpl
