package edu.kit.ipd.sdq.pcm.securityannotations.impl;

import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.pcm.PcmPackage;
import de.uka.ipd.sdq.pcm.allocation.AllocationPackage;
import de.uka.ipd.sdq.pcm.core.entity.EntityPackage;
import de.uka.ipd.sdq.pcm.parameter.ParameterPackage;
import de.uka.ipd.sdq.pcm.repository.RepositoryPackage;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceenvironmentPackage;
import de.uka.ipd.sdq.pcm.usagemodel.UsagemodelPackage;

import edu.kit.ipd.sdq.pcm.securityannotations.Attacker;
import edu.kit.ipd.sdq.pcm.securityannotations.ComponentPreCondition;
import edu.kit.ipd.sdq.pcm.securityannotations.Condition;
import edu.kit.ipd.sdq.pcm.securityannotations.InformationDisclosingSignature;
import edu.kit.ipd.sdq.pcm.securityannotations.InformationFlowSignature;
import edu.kit.ipd.sdq.pcm.securityannotations.InformationReceivingSignature;
import edu.kit.ipd.sdq.pcm.securityannotations.KnowsVariableQuery;
import edu.kit.ipd.sdq.pcm.securityannotations.Query;
import edu.kit.ipd.sdq.pcm.securityannotations.SecureContainer;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnalysis;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsFactory;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage;
import edu.kit.ipd.sdq.pcm.securityannotations.UserPreCondition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class SecurityAnnotationsPackageImpl extends EPackageImpl implements SecurityAnnotationsPackage {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass securityAnalysisEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass secureContainerEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass conditionEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass queryEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass knowsVariableQueryEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass attackerEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass informationFlowSignatureEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass userPreConditionEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass componentPreConditionEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass informationReceivingSignatureEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass informationDisclosingSignatureEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>
     * Note: the correct way to create the package is via the static factory method
     * {@link #init init()}, which also performs initialization of the package, or returns
     * the registered package, if one already exists. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     * @generated
     */
    private SecurityAnnotationsPackageImpl() {
        super("http://sdq.ipd.uka.de/PalladioComponentModel/SecurityAnnotations/1.0", SecurityAnnotationsFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
     * upon which it depends.
     * 
     * <p>
     * This method is used to initialize {@link SecurityAnnotationsPackage#eINSTANCE} when that
     * field is accessed. Clients should not invoke it directly. Instead, they should simply access
     * that field to obtain the package. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static SecurityAnnotationsPackage init() {
        if (isInited)
            return (SecurityAnnotationsPackage) EPackage.Registry.INSTANCE
                    .getEPackage("http://sdq.ipd.uka.de/PalladioComponentModel/SecurityAnnotations/1.0");

        // Obtain or create and register package
        SecurityAnnotationsPackageImpl theSecurityAnnotationsPackage = (SecurityAnnotationsPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://sdq.ipd.uka.de/PalladioComponentModel/SecurityAnnotations/1.0") instanceof SecurityAnnotationsPackageImpl
                        ? EPackage.Registry.INSTANCE.get("http://sdq.ipd.uka.de/PalladioComponentModel/SecurityAnnotations/1.0")
                        : new SecurityAnnotationsPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        PcmPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theSecurityAnnotationsPackage.createPackageContents();

        // Initialize created meta-data
        theSecurityAnnotationsPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theSecurityAnnotationsPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://sdq.ipd.uka.de/PalladioComponentModel/SecurityAnnotations/1.0",
                theSecurityAnnotationsPackage);
        return theSecurityAnnotationsPackage;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EClass getSecurityAnalysis() {
        return securityAnalysisEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getSecurityAnalysis_SecureContainers() {
        return (EReference) securityAnalysisEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getSecurityAnalysis_Conditions() {
        return (EReference) securityAnalysisEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getSecurityAnalysis_Queries() {
        return (EReference) securityAnalysisEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getSecurityAnalysis_Attackers() {
        return (EReference) securityAnalysisEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getSecurityAnalysis_InformationFlowSignatures() {
        return (EReference) securityAnalysisEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EClass getSecureContainer() {
        return secureContainerEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getSecureContainer_Pcm_resourceContainer() {
        return (EReference) secureContainerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getSecureContainer_Securityanalysis() {
        return (EReference) secureContainerEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EClass getCondition() {
        return conditionEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getCondition_Pcm_dataType() {
        return (EReference) conditionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getCondition_Pcm_variableCharacterisation() {
        return (EReference) conditionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getCondition_SecurityAnalysis() {
        return (EReference) conditionEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EClass getQuery() {
        return queryEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getQuery_SecurityAnalysis() {
        return (EReference) queryEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EClass getKnowsVariableQuery() {
        return knowsVariableQueryEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getKnowsVariableQuery_Pcm_variableCharacterisation() {
        return (EReference) knowsVariableQueryEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getKnowsVariableQuery_Pcm_dataType() {
        return (EReference) knowsVariableQueryEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getKnowsVariableQuery_Attacker() {
        return (EReference) knowsVariableQueryEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EClass getAttacker() {
        return attackerEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getAttacker_Pcm_serverAccesses() {
        return (EReference) attackerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getAttacker_Pcm_user() {
        return (EReference) attackerEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getAttacker_SecurityAnalysis() {
        return (EReference) attackerEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EClass getInformationFlowSignature() {
        return informationFlowSignatureEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getInformationFlowSignature_Pcm_signature() {
        return (EReference) informationFlowSignatureEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getInformationFlowSignature_Securityanalysis() {
        return (EReference) informationFlowSignatureEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EClass getUserPreCondition() {
        return userPreConditionEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getUserPreCondition_Pcm_user() {
        return (EReference) userPreConditionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EClass getComponentPreCondition() {
        return componentPreConditionEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getComponentPreCondition_Pcm_allocationContext() {
        return (EReference) componentPreConditionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EClass getInformationReceivingSignature() {
        return informationReceivingSignatureEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EClass getInformationDisclosingSignature() {
        return informationDisclosingSignatureEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public SecurityAnnotationsFactory getSecurityAnnotationsFactory() {
        return (SecurityAnnotationsFactory) getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to have no affect on
     * any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features (classifier and feature IDs)
        securityAnalysisEClass = createEClass(0);
        createEReference(securityAnalysisEClass, 2);
        createEReference(securityAnalysisEClass, 3);
        createEReference(securityAnalysisEClass, 4);
        createEReference(securityAnalysisEClass, 5);
        createEReference(securityAnalysisEClass, 6);

        secureContainerEClass = createEClass(1);
        createEReference(secureContainerEClass, 2);
        createEReference(secureContainerEClass, 3);

        conditionEClass = createEClass(2);
        createEReference(conditionEClass, 2);
        createEReference(conditionEClass, 3);
        createEReference(conditionEClass, 4);

        queryEClass = createEClass(3);
        createEReference(queryEClass, 2);

        attackerEClass = createEClass(4);
        createEReference(attackerEClass, 2);
        createEReference(attackerEClass, 3);
        createEReference(attackerEClass, 4);

        informationFlowSignatureEClass = createEClass(5);
        createEReference(informationFlowSignatureEClass, 1);
        createEReference(informationFlowSignatureEClass, 2);

        knowsVariableQueryEClass = createEClass(6);
        createEReference(knowsVariableQueryEClass, 3);
        createEReference(knowsVariableQueryEClass, 4);
        createEReference(knowsVariableQueryEClass, 5);

        userPreConditionEClass = createEClass(7);
        createEReference(userPreConditionEClass, 5);

        componentPreConditionEClass = createEClass(8);
        createEReference(componentPreConditionEClass, 5);

        informationReceivingSignatureEClass = createEClass(9);

        informationDisclosingSignatureEClass = createEClass(10);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This method is guarded to have
     * no affect on any invocation but its first. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("securityannotations");
        setNsPrefix("securityannotations");
        setNsURI("http://sdq.ipd.uka.de/PalladioComponentModel/SecurityAnnotations/1.0");

        // Obtain other dependent packages
        EntityPackage theEntityPackage = (EntityPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://sdq.ipd.uka.de/PalladioComponentModel/Core/Entity/5.0");
        IdentifierPackage theIdentifierPackage = (IdentifierPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://sdq.ipd.uka.de/Identifier/1.0");
        ResourceenvironmentPackage theResourceenvironmentPackage = (ResourceenvironmentPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://sdq.ipd.uka.de/PalladioComponentModel/ResourceEnvironment/5.0");
        RepositoryPackage theRepositoryPackage = (RepositoryPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://sdq.ipd.uka.de/PalladioComponentModel/Repository/5.0");
        ParameterPackage theParameterPackage = (ParameterPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://sdq.ipd.uka.de/PalladioComponentModel/Parameter/5.0");
        UsagemodelPackage theUsagemodelPackage = (UsagemodelPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://sdq.ipd.uka.de/PalladioComponentModel/UsageModel/5.0");
        AllocationPackage theAllocationPackage = (AllocationPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://sdq.ipd.uka.de/PalladioComponentModel/Allocation/5.0");

        // Add supertypes to classes
        securityAnalysisEClass.getESuperTypes().add(theEntityPackage.getEntity());
        secureContainerEClass.getESuperTypes().add(theIdentifierPackage.getIdentifier());
        secureContainerEClass.getESuperTypes().add(theEntityPackage.getNamedElement());
        conditionEClass.getESuperTypes().add(theIdentifierPackage.getIdentifier());
        conditionEClass.getESuperTypes().add(theEntityPackage.getNamedElement());
        queryEClass.getESuperTypes().add(theEntityPackage.getEntity());
        attackerEClass.getESuperTypes().add(theEntityPackage.getEntity());
        informationFlowSignatureEClass.getESuperTypes().add(theIdentifierPackage.getIdentifier());
        knowsVariableQueryEClass.getESuperTypes().add(this.getQuery());
        userPreConditionEClass.getESuperTypes().add(this.getCondition());
        componentPreConditionEClass.getESuperTypes().add(this.getCondition());
        informationReceivingSignatureEClass.getESuperTypes().add(this.getInformationFlowSignature());
        informationDisclosingSignatureEClass.getESuperTypes().add(this.getInformationFlowSignature());

        // Initialize classes and features; add operations and parameters
        initEClass(securityAnalysisEClass, SecurityAnalysis.class, "SecurityAnalysis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSecurityAnalysis_SecureContainers(), this.getSecureContainer(), this.getSecureContainer_Securityanalysis(),
                "secureContainers", null, 0, -1, SecurityAnalysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getSecurityAnalysis_Conditions(), this.getCondition(), this.getCondition_SecurityAnalysis(), "conditions", null, 0, -1,
                SecurityAnalysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, !IS_ORDERED);
        initEReference(getSecurityAnalysis_Queries(), this.getQuery(), this.getQuery_SecurityAnalysis(), "queries", null, 0, -1, SecurityAnalysis.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getSecurityAnalysis_Attackers(), this.getAttacker(), this.getAttacker_SecurityAnalysis(), "attackers", null, 0, -1,
                SecurityAnalysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, !IS_ORDERED);
        initEReference(getSecurityAnalysis_InformationFlowSignatures(), this.getInformationFlowSignature(),
                this.getInformationFlowSignature_Securityanalysis(), "informationFlowSignatures", null, 0, -1, SecurityAnalysis.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(secureContainerEClass, SecureContainer.class, "SecureContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSecureContainer_Pcm_resourceContainer(), theResourceenvironmentPackage.getResourceContainer(), null, "pcm_resourceContainer",
                null, 1, 1, SecureContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getSecureContainer_Securityanalysis(), this.getSecurityAnalysis(), this.getSecurityAnalysis_SecureContainers(), "securityanalysis",
                null, 1, 1, SecureContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(conditionEClass, Condition.class, "Condition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCondition_Pcm_dataType(), theRepositoryPackage.getDataType(), null, "pcm_dataType", null, 0, -1, Condition.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getCondition_Pcm_variableCharacterisation(), theParameterPackage.getVariableCharacterisation(), null,
                "pcm_variableCharacterisation", null, 1, 1, Condition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getCondition_SecurityAnalysis(), this.getSecurityAnalysis(), this.getSecurityAnalysis_Conditions(), "securityAnalysis", null, 1, 1,
                Condition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);

        initEClass(queryEClass, Query.class, "Query", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getQuery_SecurityAnalysis(), this.getSecurityAnalysis(), this.getSecurityAnalysis_Queries(), "securityAnalysis", null, 1, 1,
                Query.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);

        initEClass(attackerEClass, Attacker.class, "Attacker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAttacker_Pcm_serverAccesses(), theResourceenvironmentPackage.getResourceContainer(), null, "pcm_serverAccesses", null, 0, -1,
                Attacker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        initEReference(getAttacker_Pcm_user(), theUsagemodelPackage.getUsageScenario(), null, "pcm_user", null, 1, 1, Attacker.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getAttacker_SecurityAnalysis(), this.getSecurityAnalysis(), this.getSecurityAnalysis_Attackers(), "securityAnalysis", null, 1, 1,
                Attacker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);

        initEClass(informationFlowSignatureEClass, InformationFlowSignature.class, "InformationFlowSignature", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getInformationFlowSignature_Pcm_signature(), theRepositoryPackage.getOperationSignature(), null, "pcm_signature", null, 1, 1,
                InformationFlowSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, !IS_ORDERED);
        initEReference(getInformationFlowSignature_Securityanalysis(), this.getSecurityAnalysis(), this.getSecurityAnalysis_InformationFlowSignatures(),
                "securityanalysis", null, 1, 1, InformationFlowSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(knowsVariableQueryEClass, KnowsVariableQuery.class, "KnowsVariableQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getKnowsVariableQuery_Pcm_variableCharacterisation(), theParameterPackage.getVariableCharacterisation(), null,
                "pcm_variableCharacterisation", null, 1, 1, KnowsVariableQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getKnowsVariableQuery_Pcm_dataType(), theRepositoryPackage.getDataType(), null, "pcm_dataType", null, 1, 1,
                KnowsVariableQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, !IS_ORDERED);
        initEReference(getKnowsVariableQuery_Attacker(), this.getAttacker(), null, "attacker", null, 1, 1, KnowsVariableQuery.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(userPreConditionEClass, UserPreCondition.class, "UserPreCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getUserPreCondition_Pcm_user(), theUsagemodelPackage.getUsageScenario(), null, "pcm_user", null, 1, 1, UserPreCondition.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(componentPreConditionEClass, ComponentPreCondition.class, "ComponentPreCondition", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getComponentPreCondition_Pcm_allocationContext(), theAllocationPackage.getAllocationContext(), null, "pcm_allocationContext", null,
                1, 1, ComponentPreCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, !IS_ORDERED);

        initEClass(informationReceivingSignatureEClass, InformationReceivingSignature.class, "InformationReceivingSignature", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(informationDisclosingSignatureEClass, InformationDisclosingSignature.class, "InformationDisclosingSignature", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource("http://sdq.ipd.uka.de/PalladioComponentModel/SecurityAnnotations/1.0");
    }

} //SecurityAnnotationsPackageImpl
