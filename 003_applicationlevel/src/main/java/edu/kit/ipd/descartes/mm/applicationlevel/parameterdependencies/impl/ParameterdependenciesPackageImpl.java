package edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.CallParameter;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.Characterization;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ComponentInstanceReference;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ControlFlowVariable;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.CorrelationRelationship;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.DependencyRelationship;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ExternalCallParameter;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ExternalCallReturnParameter;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.InfluencedVariableReference;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.InfluencingParameter;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ModelVariable;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ParameterdependenciesFactory;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ParameterdependenciesPackage;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.Relationship;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ScopeSet;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ServiceInputParameter;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.RepositoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ParameterdependenciesPackageImpl extends EPackageImpl implements ParameterdependenciesPackage {
	/**
	 * @generated
	 */
	private EClass modelVariableEClass = null;

	/**
	 * @generated
	 */
	private EClass controlFlowVariableEClass = null;

	/**
	 * @generated
	 */
	private EClass influencedVariableReferenceEClass = null;

	/**
	 * @generated
	 */
	private EClass influencingParameterEClass = null;

	/**
	 * @generated
	 */
	private EClass relationshipEClass = null;

	/**
	 * @generated
	 */
	private EClass dependencyRelationshipEClass = null;

	/**
	 * @generated
	 */
	private EClass correlationRelationshipEClass = null;

	/**
	 * @generated
	 */
	private EClass componentInstanceReferenceEClass = null;

	/**
	 * @generated
	 */
	private EClass scopeSetEClass = null;

	/**
	 * @generated
	 */
	private EClass characterizationEClass = null;

	/**
	 * @generated
	 */
	private EClass callParameterEClass = null;

	/**
	 * @generated
	 */
	private EClass serviceInputParameterEClass = null;

	/**
	 * @generated
	 */
	private EClass externalCallReturnParameterEClass = null;

	/**
	 * @generated
	 */
	private EClass externalCallParameterEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see #init()
	 * @generated
	 */
	private ParameterdependenciesPackageImpl() {
		super(eNS_URI, ParameterdependenciesFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ParameterdependenciesPackage init() {
		if (isInited) return (ParameterdependenciesPackage)EPackage.Registry.INSTANCE.getEPackage(ParameterdependenciesPackage.eNS_URI);

		// Obtain or create and register package
		ParameterdependenciesPackageImpl theParameterdependenciesPackage = (ParameterdependenciesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ParameterdependenciesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ParameterdependenciesPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		RepositoryPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theParameterdependenciesPackage.createPackageContents();

		// Initialize created meta-data
		theParameterdependenciesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theParameterdependenciesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ParameterdependenciesPackage.eNS_URI, theParameterdependenciesPackage);
		return theParameterdependenciesPackage;
	}

	/**
	 * @generated
	 */
	public EClass getModelVariable() {
		return modelVariableEClass;
	}

	/**
	 * @generated
	 */
	public EClass getControlFlowVariable() {
		return controlFlowVariableEClass;
	}

	/**
	 * @generated
	 */
	public EClass getInfluencedVariableReference() {
		return influencedVariableReferenceEClass;
	}

	/**
	 * @generated
	 */
	public EClass getInfluencingParameter() {
		return influencingParameterEClass;
	}

	/**
	 * @generated
	 */
	public EClass getRelationship() {
		return relationshipEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDependencyRelationship() {
		return dependencyRelationshipEClass;
	}

	/**
	 * @generated
	 */
	public EClass getCorrelationRelationship() {
		return correlationRelationshipEClass;
	}

	/**
	 * @generated
	 */
	public EClass getComponentInstanceReference() {
		return componentInstanceReferenceEClass;
	}

	/**
	 * @generated
	 */
	public EClass getScopeSet() {
		return scopeSetEClass;
	}

	/**
	 * @generated
	 */
	public EClass getCharacterization() {
		return characterizationEClass;
	}

	/**
	 * @generated
	 */
	public EClass getCallParameter() {
		return callParameterEClass;
	}

	/**
	 * @generated
	 */
	public EClass getServiceInputParameter() {
		return serviceInputParameterEClass;
	}

	/**
	 * @generated
	 */
	public EReference getServiceInputParameter_InterfaceProvidingRole() {
		return (EReference)serviceInputParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getExternalCallReturnParameter() {
		return externalCallReturnParameterEClass;
	}

	/**
	 * @generated
	 */
	public EClass getExternalCallParameter() {
		return externalCallParameterEClass;
	}

	/**
	 * @generated
	 */
	public ParameterdependenciesFactory getParameterdependenciesFactory() {
		return (ParameterdependenciesFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		modelVariableEClass = createEClass(MODEL_VARIABLE);

		controlFlowVariableEClass = createEClass(CONTROL_FLOW_VARIABLE);

		influencedVariableReferenceEClass = createEClass(INFLUENCED_VARIABLE_REFERENCE);

		influencingParameterEClass = createEClass(INFLUENCING_PARAMETER);

		relationshipEClass = createEClass(RELATIONSHIP);

		dependencyRelationshipEClass = createEClass(DEPENDENCY_RELATIONSHIP);

		correlationRelationshipEClass = createEClass(CORRELATION_RELATIONSHIP);

		componentInstanceReferenceEClass = createEClass(COMPONENT_INSTANCE_REFERENCE);

		scopeSetEClass = createEClass(SCOPE_SET);

		characterizationEClass = createEClass(CHARACTERIZATION);

		callParameterEClass = createEClass(CALL_PARAMETER);

		serviceInputParameterEClass = createEClass(SERVICE_INPUT_PARAMETER);
		createEReference(serviceInputParameterEClass, SERVICE_INPUT_PARAMETER__INTERFACE_PROVIDING_ROLE);

		externalCallReturnParameterEClass = createEClass(EXTERNAL_CALL_RETURN_PARAMETER);

		externalCallParameterEClass = createEClass(EXTERNAL_CALL_PARAMETER);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI);

		// Add supertypes to classes
		controlFlowVariableEClass.getESuperTypes().add(this.getModelVariable());
		influencingParameterEClass.getESuperTypes().add(this.getModelVariable());
		dependencyRelationshipEClass.getESuperTypes().add(this.getRelationship());
		correlationRelationshipEClass.getESuperTypes().add(this.getRelationship());
		callParameterEClass.getESuperTypes().add(this.getInfluencingParameter());
		serviceInputParameterEClass.getESuperTypes().add(this.getCallParameter());
		externalCallReturnParameterEClass.getESuperTypes().add(this.getCallParameter());
		externalCallParameterEClass.getESuperTypes().add(this.getCallParameter());

		// Initialize classes and features; add operations and parameters
		initEClass(modelVariableEClass, ModelVariable.class, "ModelVariable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(controlFlowVariableEClass, ControlFlowVariable.class, "ControlFlowVariable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(influencedVariableReferenceEClass, InfluencedVariableReference.class, "InfluencedVariableReference", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(influencingParameterEClass, InfluencingParameter.class, "InfluencingParameter", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(relationshipEClass, Relationship.class, "Relationship", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dependencyRelationshipEClass, DependencyRelationship.class, "DependencyRelationship", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(correlationRelationshipEClass, CorrelationRelationship.class, "CorrelationRelationship", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(componentInstanceReferenceEClass, ComponentInstanceReference.class, "ComponentInstanceReference", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(scopeSetEClass, ScopeSet.class, "ScopeSet", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(characterizationEClass, Characterization.class, "Characterization", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(callParameterEClass, CallParameter.class, "CallParameter", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(serviceInputParameterEClass, ServiceInputParameter.class, "ServiceInputParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceInputParameter_InterfaceProvidingRole(), theRepositoryPackage.getInterfaceProvidingRole(), null, "interfaceProvidingRole", null, 0, 1, ServiceInputParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(externalCallReturnParameterEClass, ExternalCallReturnParameter.class, "ExternalCallReturnParameter", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(externalCallParameterEClass, ExternalCallParameter.class, "ExternalCallParameter", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //ParameterdependenciesPackageImpl
