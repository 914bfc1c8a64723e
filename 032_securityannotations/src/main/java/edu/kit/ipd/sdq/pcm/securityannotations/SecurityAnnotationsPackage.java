package edu.kit.ipd.sdq.pcm.securityannotations;

import edu.kit.ipd.sdq.pcm.securityannotations.impl.SecurityAnnotationsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsFactory
 * @model kind="package"
 * @generated
 */
public interface SecurityAnnotationsPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "securityannotations";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://sdq.ipd.uka.de/PalladioComponentModel/SecurityAnnotations/1.0";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "securityannotations";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	SecurityAnnotationsPackage eINSTANCE = SecurityAnnotationsPackageImpl.init();

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.pcm.securityannotations.impl.SecurityAnalysisImpl <em>SecurityAnalysis</em>}' class.
	 * @generated
	 */
	int SECURITY_ANALYSIS = 0;

	/**
	 * The feature id for the '<em><b>id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SECURITY_ANALYSIS__ID = 0;

	/**
	 * The feature id for the '<em><b>entityName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SECURITY_ANALYSIS__ENTITY_NAME = 1;

	/**
	 * The feature id for the '<em><b>secureContainers</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SECURITY_ANALYSIS__SECURE_CONTAINERS = 2;

	/**
	 * The feature id for the '<em><b>conditions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SECURITY_ANALYSIS__CONDITIONS = 3;

	/**
	 * The feature id for the '<em><b>queries</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SECURITY_ANALYSIS__QUERIES = 4;

	/**
	 * The feature id for the '<em><b>attackers</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SECURITY_ANALYSIS__ATTACKERS = 5;

	/**
	 * The feature id for the '<em><b>informationFlowSignatures</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SECURITY_ANALYSIS__INFORMATION_FLOW_SIGNATURES = 6;

	/**
	 * The number of structural features of the '<em>SecurityAnalysis</em>' class.
	 * @generated
	 * @ordered
	 */
	int SECURITY_ANALYSIS_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.pcm.securityannotations.impl.SecureContainerImpl <em>SecureContainer</em>}' class.
	 * @generated
	 */
	int SECURE_CONTAINER = 1;

	/**
	 * The feature id for the '<em><b>id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SECURE_CONTAINER__ID = 0;

	/**
	 * The feature id for the '<em><b>entityName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SECURE_CONTAINER__ENTITY_NAME = 1;

	/**
	 * The feature id for the '<em><b>pcm_resourceContainer</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SECURE_CONTAINER__PCM_RESOURCE_CONTAINER = 2;

	/**
	 * The feature id for the '<em><b>securityanalysis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SECURE_CONTAINER__SECURITYANALYSIS = 3;

	/**
	 * The number of structural features of the '<em>SecureContainer</em>' class.
	 * @generated
	 * @ordered
	 */
	int SECURE_CONTAINER_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.pcm.securityannotations.impl.ConditionImpl <em>Condition</em>}' class.
	 * @generated
	 */
	int CONDITION = 2;

	/**
	 * The feature id for the '<em><b>id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CONDITION__ID = 0;

	/**
	 * The feature id for the '<em><b>entityName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CONDITION__ENTITY_NAME = 1;

	/**
	 * The feature id for the '<em><b>pcm_dataType</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CONDITION__PCM_DATA_TYPE = 2;

	/**
	 * The feature id for the '<em><b>pcm_variableCharacterisation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CONDITION__PCM_VARIABLE_CHARACTERISATION = 3;

	/**
	 * The feature id for the '<em><b>securityAnalysis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int CONDITION__SECURITY_ANALYSIS = 4;

	/**
	 * The number of structural features of the '<em>Condition</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONDITION_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.pcm.securityannotations.impl.QueryImpl <em>Query</em>}' class.
	 * @generated
	 */
	int QUERY = 3;

	/**
	 * The feature id for the '<em><b>id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int QUERY__ID = 0;

	/**
	 * The feature id for the '<em><b>entityName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int QUERY__ENTITY_NAME = 1;

	/**
	 * The feature id for the '<em><b>securityAnalysis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int QUERY__SECURITY_ANALYSIS = 2;

	/**
	 * The number of structural features of the '<em>Query</em>' class.
	 * @generated
	 * @ordered
	 */
	int QUERY_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.pcm.securityannotations.impl.AttackerImpl <em>Attacker</em>}' class.
	 * @generated
	 */
	int ATTACKER = 4;

	/**
	 * The feature id for the '<em><b>id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ATTACKER__ID = 0;

	/**
	 * The feature id for the '<em><b>entityName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ATTACKER__ENTITY_NAME = 1;

	/**
	 * The feature id for the '<em><b>pcm_serverAccesses</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ATTACKER__PCM_SERVER_ACCESSES = 2;

	/**
	 * The feature id for the '<em><b>pcm_user</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ATTACKER__PCM_USER = 3;

	/**
	 * The feature id for the '<em><b>securityAnalysis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ATTACKER__SECURITY_ANALYSIS = 4;

	/**
	 * The number of structural features of the '<em>Attacker</em>' class.
	 * @generated
	 * @ordered
	 */
	int ATTACKER_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.pcm.securityannotations.impl.InformationFlowSignatureImpl <em>InformationFlowSignature</em>}' class.
	 * @generated
	 */
	int INFORMATION_FLOW_SIGNATURE = 5;

	/**
	 * The feature id for the '<em><b>id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INFORMATION_FLOW_SIGNATURE__ID = 0;

	/**
	 * The feature id for the '<em><b>pcm_signature</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INFORMATION_FLOW_SIGNATURE__PCM_SIGNATURE = 1;

	/**
	 * The feature id for the '<em><b>securityanalysis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INFORMATION_FLOW_SIGNATURE__SECURITYANALYSIS = 2;

	/**
	 * The number of structural features of the '<em>InformationFlowSignature</em>' class.
	 * @generated
	 * @ordered
	 */
	int INFORMATION_FLOW_SIGNATURE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.pcm.securityannotations.impl.KnowsVariableQueryImpl <em>KnowsVariableQuery</em>}' class.
	 * @generated
	 */
	int KNOWS_VARIABLE_QUERY = 6;

	/**
	 * The feature id for the '<em><b>id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int KNOWS_VARIABLE_QUERY__ID = 0;

	/**
	 * The feature id for the '<em><b>entityName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int KNOWS_VARIABLE_QUERY__ENTITY_NAME = 1;

	/**
	 * The feature id for the '<em><b>securityAnalysis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int KNOWS_VARIABLE_QUERY__SECURITY_ANALYSIS = 2;

	/**
	 * The feature id for the '<em><b>pcm_variableCharacterisation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int KNOWS_VARIABLE_QUERY__PCM_VARIABLE_CHARACTERISATION = 3;

	/**
	 * The feature id for the '<em><b>pcm_dataType</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int KNOWS_VARIABLE_QUERY__PCM_DATA_TYPE = 4;

	/**
	 * The feature id for the '<em><b>attacker</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int KNOWS_VARIABLE_QUERY__ATTACKER = 5;

	/**
	 * The number of structural features of the '<em>KnowsVariableQuery</em>' class.
	 * @generated
	 * @ordered
	 */
	int KNOWS_VARIABLE_QUERY_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.pcm.securityannotations.impl.UserPreConditionImpl <em>UserPreCondition</em>}' class.
	 * @generated
	 */
	int USER_PRE_CONDITION = 7;

	/**
	 * The feature id for the '<em><b>id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int USER_PRE_CONDITION__ID = 0;

	/**
	 * The feature id for the '<em><b>entityName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int USER_PRE_CONDITION__ENTITY_NAME = 1;

	/**
	 * The feature id for the '<em><b>pcm_dataType</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int USER_PRE_CONDITION__PCM_DATA_TYPE = 2;

	/**
	 * The feature id for the '<em><b>pcm_variableCharacterisation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int USER_PRE_CONDITION__PCM_VARIABLE_CHARACTERISATION = 3;

	/**
	 * The feature id for the '<em><b>securityAnalysis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int USER_PRE_CONDITION__SECURITY_ANALYSIS = 4;

	/**
	 * The feature id for the '<em><b>pcm_user</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int USER_PRE_CONDITION__PCM_USER = 5;

	/**
	 * The number of structural features of the '<em>UserPreCondition</em>' class.
	 * @generated
	 * @ordered
	 */
	int USER_PRE_CONDITION_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.pcm.securityannotations.impl.ComponentPreConditionImpl <em>ComponentPreCondition</em>}' class.
	 * @generated
	 */
	int COMPONENT_PRE_CONDITION = 8;

	/**
	 * The feature id for the '<em><b>id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COMPONENT_PRE_CONDITION__ID = 0;

	/**
	 * The feature id for the '<em><b>entityName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COMPONENT_PRE_CONDITION__ENTITY_NAME = 1;

	/**
	 * The feature id for the '<em><b>pcm_dataType</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COMPONENT_PRE_CONDITION__PCM_DATA_TYPE = 2;

	/**
	 * The feature id for the '<em><b>pcm_variableCharacterisation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COMPONENT_PRE_CONDITION__PCM_VARIABLE_CHARACTERISATION = 3;

	/**
	 * The feature id for the '<em><b>securityAnalysis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COMPONENT_PRE_CONDITION__SECURITY_ANALYSIS = 4;

	/**
	 * The feature id for the '<em><b>pcm_allocationContext</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COMPONENT_PRE_CONDITION__PCM_ALLOCATION_CONTEXT = 5;

	/**
	 * The number of structural features of the '<em>ComponentPreCondition</em>' class.
	 * @generated
	 * @ordered
	 */
	int COMPONENT_PRE_CONDITION_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.pcm.securityannotations.impl.InformationReceivingSignatureImpl <em>InformationReceivingSignature</em>}' class.
	 * @generated
	 */
	int INFORMATION_RECEIVING_SIGNATURE = 9;

	/**
	 * The feature id for the '<em><b>id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INFORMATION_RECEIVING_SIGNATURE__ID = 0;

	/**
	 * The feature id for the '<em><b>pcm_signature</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INFORMATION_RECEIVING_SIGNATURE__PCM_SIGNATURE = 1;

	/**
	 * The feature id for the '<em><b>securityanalysis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INFORMATION_RECEIVING_SIGNATURE__SECURITYANALYSIS = 2;

	/**
	 * The number of structural features of the '<em>InformationReceivingSignature</em>' class.
	 * @generated
	 * @ordered
	 */
	int INFORMATION_RECEIVING_SIGNATURE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.pcm.securityannotations.impl.InformationDisclosingSignatureImpl <em>InformationDisclosingSignature</em>}' class.
	 * @generated
	 */
	int INFORMATION_DISCLOSING_SIGNATURE = 10;

	/**
	 * The feature id for the '<em><b>id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INFORMATION_DISCLOSING_SIGNATURE__ID = 0;

	/**
	 * The feature id for the '<em><b>pcm_signature</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INFORMATION_DISCLOSING_SIGNATURE__PCM_SIGNATURE = 1;

	/**
	 * The feature id for the '<em><b>securityanalysis</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INFORMATION_DISCLOSING_SIGNATURE__SECURITYANALYSIS = 2;

	/**
	 * The number of structural features of the '<em>InformationDisclosingSignature</em>' class.
	 * @generated
	 * @ordered
	 */
	int INFORMATION_DISCLOSING_SIGNATURE_FEATURE_COUNT = 3;

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnalysis <em>SecurityAnalysis</em>}'.
	 * @generated
	 */
	EClass getSecurityAnalysis();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnalysis#getSecureContainers <em>SecureContainers</em>}'.
	 * @generated
	 */
	EReference getSecurityAnalysis_SecureContainers();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnalysis#getConditions <em>Conditions</em>}'.
	 * @generated
	 */
	EReference getSecurityAnalysis_Conditions();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnalysis#getQueries <em>Queries</em>}'.
	 * @generated
	 */
	EReference getSecurityAnalysis_Queries();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnalysis#getAttackers <em>Attackers</em>}'.
	 * @generated
	 */
	EReference getSecurityAnalysis_Attackers();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnalysis#getInformationFlowSignatures <em>InformationFlowSignatures</em>}'.
	 * @generated
	 */
	EReference getSecurityAnalysis_InformationFlowSignatures();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.pcm.securityannotations.SecureContainer <em>SecureContainer</em>}'.
	 * @generated
	 */
	EClass getSecureContainer();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.pcm.securityannotations.SecureContainer#getPcm_resourceContainer <em>Pcm_resourceContainer</em>}'.
	 * @generated
	 */
	EReference getSecureContainer_Pcm_resourceContainer();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.pcm.securityannotations.SecureContainer#getSecurityanalysis <em>Securityanalysis</em>}'.
	 * @generated
	 */
	EReference getSecureContainer_Securityanalysis();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.pcm.securityannotations.Condition <em>Condition</em>}'.
	 * @generated
	 */
	EClass getCondition();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.pcm.securityannotations.Condition#getPcm_dataType <em>Pcm_dataType</em>}'.
	 * @generated
	 */
	EReference getCondition_Pcm_dataType();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.pcm.securityannotations.Condition#getPcm_variableCharacterisation <em>Pcm_variableCharacterisation</em>}'.
	 * @generated
	 */
	EReference getCondition_Pcm_variableCharacterisation();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.pcm.securityannotations.Condition#getSecurityAnalysis <em>SecurityAnalysis</em>}'.
	 * @generated
	 */
	EReference getCondition_SecurityAnalysis();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.pcm.securityannotations.Query <em>Query</em>}'.
	 * @generated
	 */
	EClass getQuery();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.pcm.securityannotations.Query#getSecurityAnalysis <em>SecurityAnalysis</em>}'.
	 * @generated
	 */
	EReference getQuery_SecurityAnalysis();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.pcm.securityannotations.Attacker <em>Attacker</em>}'.
	 * @generated
	 */
	EClass getAttacker();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.pcm.securityannotations.Attacker#getPcm_serverAccesses <em>Pcm_serverAccesses</em>}'.
	 * @generated
	 */
	EReference getAttacker_Pcm_serverAccesses();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.pcm.securityannotations.Attacker#getPcm_user <em>Pcm_user</em>}'.
	 * @generated
	 */
	EReference getAttacker_Pcm_user();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.pcm.securityannotations.Attacker#getSecurityAnalysis <em>SecurityAnalysis</em>}'.
	 * @generated
	 */
	EReference getAttacker_SecurityAnalysis();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.pcm.securityannotations.InformationFlowSignature <em>InformationFlowSignature</em>}'.
	 * @generated
	 */
	EClass getInformationFlowSignature();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.pcm.securityannotations.InformationFlowSignature#getPcm_signature <em>Pcm_signature</em>}'.
	 * @generated
	 */
	EReference getInformationFlowSignature_Pcm_signature();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.pcm.securityannotations.InformationFlowSignature#getSecurityanalysis <em>Securityanalysis</em>}'.
	 * @generated
	 */
	EReference getInformationFlowSignature_Securityanalysis();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.pcm.securityannotations.KnowsVariableQuery <em>KnowsVariableQuery</em>}'.
	 * @generated
	 */
	EClass getKnowsVariableQuery();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.pcm.securityannotations.KnowsVariableQuery#getPcm_variableCharacterisation <em>Pcm_variableCharacterisation</em>}'.
	 * @generated
	 */
	EReference getKnowsVariableQuery_Pcm_variableCharacterisation();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.pcm.securityannotations.KnowsVariableQuery#getPcm_dataType <em>Pcm_dataType</em>}'.
	 * @generated
	 */
	EReference getKnowsVariableQuery_Pcm_dataType();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.pcm.securityannotations.KnowsVariableQuery#getAttacker <em>Attacker</em>}'.
	 * @generated
	 */
	EReference getKnowsVariableQuery_Attacker();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.pcm.securityannotations.UserPreCondition <em>UserPreCondition</em>}'.
	 * @generated
	 */
	EClass getUserPreCondition();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.pcm.securityannotations.UserPreCondition#getPcm_user <em>Pcm_user</em>}'.
	 * @generated
	 */
	EReference getUserPreCondition_Pcm_user();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.pcm.securityannotations.ComponentPreCondition <em>ComponentPreCondition</em>}'.
	 * @generated
	 */
	EClass getComponentPreCondition();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.pcm.securityannotations.ComponentPreCondition#getPcm_allocationContext <em>Pcm_allocationContext</em>}'.
	 * @generated
	 */
	EReference getComponentPreCondition_Pcm_allocationContext();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.pcm.securityannotations.InformationReceivingSignature <em>InformationReceivingSignature</em>}'.
	 * @generated
	 */
	EClass getInformationReceivingSignature();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.pcm.securityannotations.InformationDisclosingSignature <em>InformationDisclosingSignature</em>}'.
	 * @generated
	 */
	EClass getInformationDisclosingSignature();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	SecurityAnnotationsFactory getSecurityAnnotationsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * @generated
		 */
		EClass SECURITY_ANALYSIS = eINSTANCE.getSecurityAnalysis();

		/**
		 * @generated
		 */
		EReference SECURITY_ANALYSIS__SECURE_CONTAINERS = eINSTANCE.getSecurityAnalysis_SecureContainers();

		/**
		 * @generated
		 */
		EReference SECURITY_ANALYSIS__CONDITIONS = eINSTANCE.getSecurityAnalysis_Conditions();

		/**
		 * @generated
		 */
		EReference SECURITY_ANALYSIS__QUERIES = eINSTANCE.getSecurityAnalysis_Queries();

		/**
		 * @generated
		 */
		EReference SECURITY_ANALYSIS__ATTACKERS = eINSTANCE.getSecurityAnalysis_Attackers();

		/**
		 * @generated
		 */
		EReference SECURITY_ANALYSIS__INFORMATION_FLOW_SIGNATURES = eINSTANCE.getSecurityAnalysis_InformationFlowSignatures();

		/**
		 * @generated
		 */
		EClass SECURE_CONTAINER = eINSTANCE.getSecureContainer();

		/**
		 * @generated
		 */
		EReference SECURE_CONTAINER__PCM_RESOURCE_CONTAINER = eINSTANCE.getSecureContainer_Pcm_resourceContainer();

		/**
		 * @generated
		 */
		EReference SECURE_CONTAINER__SECURITYANALYSIS = eINSTANCE.getSecureContainer_Securityanalysis();

		/**
		 * @generated
		 */
		EClass CONDITION = eINSTANCE.getCondition();

		/**
		 * @generated
		 */
		EReference CONDITION__PCM_DATA_TYPE = eINSTANCE.getCondition_Pcm_dataType();

		/**
		 * @generated
		 */
		EReference CONDITION__PCM_VARIABLE_CHARACTERISATION = eINSTANCE.getCondition_Pcm_variableCharacterisation();

		/**
		 * @generated
		 */
		EReference CONDITION__SECURITY_ANALYSIS = eINSTANCE.getCondition_SecurityAnalysis();

		/**
		 * @generated
		 */
		EClass QUERY = eINSTANCE.getQuery();

		/**
		 * @generated
		 */
		EReference QUERY__SECURITY_ANALYSIS = eINSTANCE.getQuery_SecurityAnalysis();

		/**
		 * @generated
		 */
		EClass ATTACKER = eINSTANCE.getAttacker();

		/**
		 * @generated
		 */
		EReference ATTACKER__PCM_SERVER_ACCESSES = eINSTANCE.getAttacker_Pcm_serverAccesses();

		/**
		 * @generated
		 */
		EReference ATTACKER__PCM_USER = eINSTANCE.getAttacker_Pcm_user();

		/**
		 * @generated
		 */
		EReference ATTACKER__SECURITY_ANALYSIS = eINSTANCE.getAttacker_SecurityAnalysis();

		/**
		 * @generated
		 */
		EClass INFORMATION_FLOW_SIGNATURE = eINSTANCE.getInformationFlowSignature();

		/**
		 * @generated
		 */
		EReference INFORMATION_FLOW_SIGNATURE__PCM_SIGNATURE = eINSTANCE.getInformationFlowSignature_Pcm_signature();

		/**
		 * @generated
		 */
		EReference INFORMATION_FLOW_SIGNATURE__SECURITYANALYSIS = eINSTANCE.getInformationFlowSignature_Securityanalysis();

		/**
		 * @generated
		 */
		EClass KNOWS_VARIABLE_QUERY = eINSTANCE.getKnowsVariableQuery();

		/**
		 * @generated
		 */
		EReference KNOWS_VARIABLE_QUERY__PCM_VARIABLE_CHARACTERISATION = eINSTANCE.getKnowsVariableQuery_Pcm_variableCharacterisation();

		/**
		 * @generated
		 */
		EReference KNOWS_VARIABLE_QUERY__PCM_DATA_TYPE = eINSTANCE.getKnowsVariableQuery_Pcm_dataType();

		/**
		 * @generated
		 */
		EReference KNOWS_VARIABLE_QUERY__ATTACKER = eINSTANCE.getKnowsVariableQuery_Attacker();

		/**
		 * @generated
		 */
		EClass USER_PRE_CONDITION = eINSTANCE.getUserPreCondition();

		/**
		 * @generated
		 */
		EReference USER_PRE_CONDITION__PCM_USER = eINSTANCE.getUserPreCondition_Pcm_user();

		/**
		 * @generated
		 */
		EClass COMPONENT_PRE_CONDITION = eINSTANCE.getComponentPreCondition();

		/**
		 * @generated
		 */
		EReference COMPONENT_PRE_CONDITION__PCM_ALLOCATION_CONTEXT = eINSTANCE.getComponentPreCondition_Pcm_allocationContext();

		/**
		 * @generated
		 */
		EClass INFORMATION_RECEIVING_SIGNATURE = eINSTANCE.getInformationReceivingSignature();

		/**
		 * @generated
		 */
		EClass INFORMATION_DISCLOSING_SIGNATURE = eINSTANCE.getInformationDisclosingSignature();
	}

} //SecurityAnnotationsPackage
