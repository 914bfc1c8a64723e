package edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: a constant for each class, each feature of each class and each
 * enum, and accessors for their meta objects.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ParameterdependenciesFactory
 * @model kind="package"
 * @generated
 */
public interface ParameterdependenciesPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "parameterdependencies";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.descartes-research.net/metamodel/parameterdependencies/0.1";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "parameterdependencies";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ParameterdependenciesPackage eINSTANCE = edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.impl.ParameterdependenciesPackageImpl.init();

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ModelVariable <em>Model Variable</em>}' class.
	 * @generated
	 */
	int MODEL_VARIABLE = 0;

	int MODEL_VARIABLE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ControlFlowVariable <em>Control Flow Variable</em>}' class.
	 * @generated
	 */
	int CONTROL_FLOW_VARIABLE = 1;

	int CONTROL_FLOW_VARIABLE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.InfluencedVariableReference <em>Influenced Variable Reference</em>}' class.
	 * @generated
	 */
	int INFLUENCED_VARIABLE_REFERENCE = 2;

	int INFLUENCED_VARIABLE_REFERENCE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.InfluencingParameter <em>Influencing Parameter</em>}' class.
	 * @generated
	 */
	int INFLUENCING_PARAMETER = 3;

	int INFLUENCING_PARAMETER_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.Relationship <em>Relationship</em>}' class.
	 * @generated
	 */
	int RELATIONSHIP = 4;

	int RELATIONSHIP_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.DependencyRelationship <em>Dependency Relationship</em>}' class.
	 * @generated
	 */
	int DEPENDENCY_RELATIONSHIP = 5;

	int DEPENDENCY_RELATIONSHIP_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.CorrelationRelationship <em>Correlation Relationship</em>}' class.
	 * @generated
	 */
	int CORRELATION_RELATIONSHIP = 6;

	int CORRELATION_RELATIONSHIP_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ComponentInstanceReference <em>Component Instance Reference</em>}' class.
	 * @generated
	 */
	int COMPONENT_INSTANCE_REFERENCE = 7;

	int COMPONENT_INSTANCE_REFERENCE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ScopeSet <em>Scope Set</em>}' class.
	 * @generated
	 */
	int SCOPE_SET = 8;

	int SCOPE_SET_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.Characterization <em>Characterization</em>}' class.
	 * @generated
	 */
	int CHARACTERIZATION = 9;

	int CHARACTERIZATION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.CallParameter <em>Call Parameter</em>}' class.
	 * @generated
	 */
	int CALL_PARAMETER = 10;

	int CALL_PARAMETER_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ServiceInputParameter <em>Service Input Parameter</em>}' class.
	 * @generated
	 */
	int SERVICE_INPUT_PARAMETER = 11;

	int SERVICE_INPUT_PARAMETER__INTERFACE_PROVIDING_ROLE = 0;

	int SERVICE_INPUT_PARAMETER_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ExternalCallReturnParameter <em>External Call Return Parameter</em>}' class.
	 * @generated
	 */
	int EXTERNAL_CALL_RETURN_PARAMETER = 12;

	int EXTERNAL_CALL_RETURN_PARAMETER_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ExternalCallParameter <em>External Call Parameter</em>}' class.
	 * @generated
	 */
	int EXTERNAL_CALL_PARAMETER = 13;

	int EXTERNAL_CALL_PARAMETER_FEATURE_COUNT = 0;

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ModelVariable <em>Model Variable</em>}'.
	 * @generated
	 */
	EClass getModelVariable();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ControlFlowVariable <em>Control Flow Variable</em>}'.
	 * @generated
	 */
	EClass getControlFlowVariable();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.InfluencedVariableReference <em>Influenced Variable Reference</em>}'.
	 * @generated
	 */
	EClass getInfluencedVariableReference();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.InfluencingParameter <em>Influencing Parameter</em>}'.
	 * @generated
	 */
	EClass getInfluencingParameter();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.Relationship <em>Relationship</em>}'.
	 * @generated
	 */
	EClass getRelationship();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.DependencyRelationship <em>Dependency Relationship</em>}'.
	 * @generated
	 */
	EClass getDependencyRelationship();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.CorrelationRelationship <em>Correlation Relationship</em>}'.
	 * @generated
	 */
	EClass getCorrelationRelationship();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ComponentInstanceReference <em>Component Instance Reference</em>}'.
	 * @generated
	 */
	EClass getComponentInstanceReference();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ScopeSet <em>Scope Set</em>}'.
	 * @generated
	 */
	EClass getScopeSet();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.Characterization <em>Characterization</em>}'.
	 * @generated
	 */
	EClass getCharacterization();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.CallParameter <em>Call Parameter</em>}'.
	 * @generated
	 */
	EClass getCallParameter();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ServiceInputParameter <em>Service Input Parameter</em>}'.
	 * @generated
	 */
	EClass getServiceInputParameter();

	/**
	 * @generated
	 */
	EReference getServiceInputParameter_InterfaceProvidingRole();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ExternalCallReturnParameter <em>External Call Return Parameter</em>}'.
	 * @generated
	 */
	EClass getExternalCallReturnParameter();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ExternalCallParameter <em>External Call Parameter</em>}'.
	 * @generated
	 */
	EClass getExternalCallParameter();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	ParameterdependenciesFactory getParameterdependenciesFactory();

	/**
	 * Defines literals for the meta objects that represent each class, each feature of each class
	 * and each enum.
	 * @generated
	 */
	interface Literals {
		EClass MODEL_VARIABLE = eINSTANCE.getModelVariable();

		EClass CONTROL_FLOW_VARIABLE = eINSTANCE.getControlFlowVariable();

		EClass INFLUENCED_VARIABLE_REFERENCE = eINSTANCE.getInfluencedVariableReference();

		EClass INFLUENCING_PARAMETER = eINSTANCE.getInfluencingParameter();

		EClass RELATIONSHIP = eINSTANCE.getRelationship();

		EClass DEPENDENCY_RELATIONSHIP = eINSTANCE.getDependencyRelationship();

		EClass CORRELATION_RELATIONSHIP = eINSTANCE.getCorrelationRelationship();

		EClass COMPONENT_INSTANCE_REFERENCE = eINSTANCE.getComponentInstanceReference();

		EClass SCOPE_SET = eINSTANCE.getScopeSet();

		EClass CHARACTERIZATION = eINSTANCE.getCharacterization();

		EClass CALL_PARAMETER = eINSTANCE.getCallParameter();

		EClass SERVICE_INPUT_PARAMETER = eINSTANCE.getServiceInputParameter();

		EReference SERVICE_INPUT_PARAMETER__INTERFACE_PROVIDING_ROLE = eINSTANCE.getServiceInputParameter_InterfaceProvidingRole();

		EClass EXTERNAL_CALL_RETURN_PARAMETER = eINSTANCE.getExternalCallReturnParameter();

		EClass EXTERNAL_CALL_PARAMETER = eINSTANCE.getExternalCallParameter();
	}

} //ParameterdependenciesPackage
