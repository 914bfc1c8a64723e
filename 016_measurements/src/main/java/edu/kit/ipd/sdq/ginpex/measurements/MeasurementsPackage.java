package edu.kit.ipd.sdq.ginpex.measurements;

import edu.kit.ipd.sdq.ginpex.measurements.impl.MeasurementsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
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
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsFactory
 * @model kind="package"
 * @generated
 */
public interface MeasurementsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "measurements";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://sdq.ipd.uka.de/MeasurementsFramework/1.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "measurements";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MeasurementsPackage eINSTANCE = MeasurementsPackageImpl.init();

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.impl.ExperimentDefinitionImpl <em>Experiment Definition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.ExperimentDefinitionImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.MeasurementsPackageImpl#getExperimentDefinition()
	 * @generated
	 */
	int EXPERIMENT_DEFINITION = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_DEFINITION__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_DEFINITION__NAME = 1;

	/**
	 * The feature id for the '<em><b>Root Task</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_DEFINITION__ROOT_TASK = 2;

	/**
	 * The feature id for the '<em><b>Machine References</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_DEFINITION__MACHINE_REFERENCES = 3;

	/**
	 * The feature id for the '<em><b>Sensor Repository</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_DEFINITION__SENSOR_REPOSITORY = 4;

	/**
	 * The number of structural features of the '<em>Experiment Definition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_DEFINITION_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.impl.NamedEntityImpl <em>Named Entity</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.NamedEntityImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.MeasurementsPackageImpl#getNamedEntity()
	 * @generated
	 */
	int NAMED_ENTITY = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_ENTITY__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_ENTITY__NAME = 1;

	/**
	 * The number of structural features of the '<em>Named Entity</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_ENTITY_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.impl.ControlFlowTaskImpl <em>Control Flow Task</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.ControlFlowTaskImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.MeasurementsPackageImpl#getControlFlowTask()
	 * @generated
	 */
	int CONTROL_FLOW_TASK = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_FLOW_TASK__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_FLOW_TASK__NAME = 1;

	/**
	 * The feature id for the '<em><b>Activated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_FLOW_TASK__ACTIVATED = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_FLOW_TASK__DESCRIPTION = 3;

	/**
	 * The number of structural features of the '<em>Control Flow Task</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_FLOW_TASK_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.impl.MachineReferenceImpl <em>Machine Reference</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.MachineReferenceImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.MeasurementsPackageImpl#getMachineReference()
	 * @generated
	 */
	int MACHINE_REFERENCE = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACHINE_REFERENCE__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACHINE_REFERENCE__NAME = 1;

	/**
	 * The number of structural features of the '<em>Machine Reference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACHINE_REFERENCE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.impl.ExperimentScriptImpl <em>Experiment Script</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.ExperimentScriptImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.MeasurementsPackageImpl#getExperimentScript()
	 * @generated
	 */
	int EXPERIMENT_SCRIPT = 4;

	/**
	 * The feature id for the '<em><b>Machine Descriptions</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_SCRIPT__MACHINE_DESCRIPTIONS = 0;

	/**
	 * The feature id for the '<em><b>Experiment Definition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_SCRIPT__EXPERIMENT_DEFINITION = 1;

	/**
	 * The number of structural features of the '<em>Experiment Script</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_SCRIPT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.impl.MachineDescriptionImpl <em>Machine Description</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.MachineDescriptionImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.MeasurementsPackageImpl#getMachineDescription()
	 * @generated
	 */
	int MACHINE_DESCRIPTION = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACHINE_DESCRIPTION__ID = 0;

	/**
	 * The feature id for the '<em><b>Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACHINE_DESCRIPTION__PORT = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACHINE_DESCRIPTION__NAME = 2;

	/**
	 * The feature id for the '<em><b>Ip</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACHINE_DESCRIPTION__IP = 3;

	/**
	 * The feature id for the '<em><b>Machine Mappings</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACHINE_DESCRIPTION__MACHINE_MAPPINGS = 4;

	/**
	 * The number of structural features of the '<em>Machine Description</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACHINE_DESCRIPTION_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.impl.MachineMappingImpl <em>Machine Mapping</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.MachineMappingImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.MeasurementsPackageImpl#getMachineMapping()
	 * @generated
	 */
	int MACHINE_MAPPING = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACHINE_MAPPING__ID = 0;

	/**
	 * The feature id for the '<em><b>Machine Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACHINE_MAPPING__MACHINE_REFERENCE = 1;

	/**
	 * The number of structural features of the '<em>Machine Mapping</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACHINE_MAPPING_FEATURE_COUNT = 2;


	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition <em>Experiment Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Experiment Definition</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition
	 * @generated
	 */
	EClass getExperimentDefinition();

	/**
	 * Returns the meta object for the containment reference '{@link edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition#getRootTask <em>Root Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Root Task</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition#getRootTask()
	 * @see #getExperimentDefinition()
	 * @generated
	 */
	EReference getExperimentDefinition_RootTask();

	/**
	 * Returns the meta object for the containment reference list '{@link edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition#getMachineReferences <em>Machine References</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Machine References</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition#getMachineReferences()
	 * @see #getExperimentDefinition()
	 * @generated
	 */
	EReference getExperimentDefinition_MachineReferences();

	/**
	 * Returns the meta object for the containment reference '{@link edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition#getSensorRepository <em>Sensor Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sensor Repository</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition#getSensorRepository()
	 * @see #getExperimentDefinition()
	 * @generated
	 */
	EReference getExperimentDefinition_SensorRepository();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.NamedEntity <em>Named Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Named Entity</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.NamedEntity
	 * @generated
	 */
	EClass getNamedEntity();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.NamedEntity#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.NamedEntity#getName()
	 * @see #getNamedEntity()
	 * @generated
	 */
	EAttribute getNamedEntity_Name();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.ControlFlowTask <em>Control Flow Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Control Flow Task</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.ControlFlowTask
	 * @generated
	 */
	EClass getControlFlowTask();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.MachineReference <em>Machine Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Machine Reference</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MachineReference
	 * @generated
	 */
	EClass getMachineReference();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.MachineReference#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MachineReference#getName()
	 * @see #getMachineReference()
	 * @generated
	 */
	EAttribute getMachineReference_Name();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.ExperimentScript <em>Experiment Script</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Experiment Script</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.ExperimentScript
	 * @generated
	 */
	EClass getExperimentScript();

	/**
	 * Returns the meta object for the containment reference list '{@link edu.kit.ipd.sdq.ginpex.measurements.ExperimentScript#getMachineDescriptions <em>Machine Descriptions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Machine Descriptions</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.ExperimentScript#getMachineDescriptions()
	 * @see #getExperimentScript()
	 * @generated
	 */
	EReference getExperimentScript_MachineDescriptions();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.ginpex.measurements.ExperimentScript#getExperimentDefinition <em>Experiment Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Experiment Definition</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.ExperimentScript#getExperimentDefinition()
	 * @see #getExperimentScript()
	 * @generated
	 */
	EReference getExperimentScript_ExperimentDefinition();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.MachineDescription <em>Machine Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Machine Description</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MachineDescription
	 * @generated
	 */
	EClass getMachineDescription();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.MachineDescription#getPort <em>Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Port</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MachineDescription#getPort()
	 * @see #getMachineDescription()
	 * @generated
	 */
	EAttribute getMachineDescription_Port();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.MachineDescription#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MachineDescription#getName()
	 * @see #getMachineDescription()
	 * @generated
	 */
	EAttribute getMachineDescription_Name();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.MachineDescription#getIp <em>Ip</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ip</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MachineDescription#getIp()
	 * @see #getMachineDescription()
	 * @generated
	 */
	EAttribute getMachineDescription_Ip();

	/**
	 * Returns the meta object for the containment reference list '{@link edu.kit.ipd.sdq.ginpex.measurements.MachineDescription#getMachineMappings <em>Machine Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Machine Mappings</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MachineDescription#getMachineMappings()
	 * @see #getMachineDescription()
	 * @generated
	 */
	EReference getMachineDescription_MachineMappings();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.MachineMapping <em>Machine Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Machine Mapping</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MachineMapping
	 * @generated
	 */
	EClass getMachineMapping();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.ginpex.measurements.MachineMapping#getMachineReference <em>Machine Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Machine Reference</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MachineMapping#getMachineReference()
	 * @see #getMachineMapping()
	 * @generated
	 */
	EReference getMachineMapping_MachineReference();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MeasurementsFactory getMeasurementsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.impl.ExperimentDefinitionImpl <em>Experiment Definition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.ExperimentDefinitionImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.MeasurementsPackageImpl#getExperimentDefinition()
		 * @generated
		 */
		EClass EXPERIMENT_DEFINITION = eINSTANCE.getExperimentDefinition();

		/**
		 * The meta object literal for the '<em><b>Root Task</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXPERIMENT_DEFINITION__ROOT_TASK = eINSTANCE.getExperimentDefinition_RootTask();

		/**
		 * The meta object literal for the '<em><b>Machine References</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXPERIMENT_DEFINITION__MACHINE_REFERENCES = eINSTANCE.getExperimentDefinition_MachineReferences();

		/**
		 * The meta object literal for the '<em><b>Sensor Repository</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXPERIMENT_DEFINITION__SENSOR_REPOSITORY = eINSTANCE.getExperimentDefinition_SensorRepository();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.impl.NamedEntityImpl <em>Named Entity</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.NamedEntityImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.MeasurementsPackageImpl#getNamedEntity()
		 * @generated
		 */
		EClass NAMED_ENTITY = eINSTANCE.getNamedEntity();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAMED_ENTITY__NAME = eINSTANCE.getNamedEntity_Name();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.impl.ControlFlowTaskImpl <em>Control Flow Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.ControlFlowTaskImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.MeasurementsPackageImpl#getControlFlowTask()
		 * @generated
		 */
		EClass CONTROL_FLOW_TASK = eINSTANCE.getControlFlowTask();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.impl.MachineReferenceImpl <em>Machine Reference</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.MachineReferenceImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.MeasurementsPackageImpl#getMachineReference()
		 * @generated
		 */
		EClass MACHINE_REFERENCE = eINSTANCE.getMachineReference();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MACHINE_REFERENCE__NAME = eINSTANCE.getMachineReference_Name();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.impl.ExperimentScriptImpl <em>Experiment Script</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.ExperimentScriptImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.MeasurementsPackageImpl#getExperimentScript()
		 * @generated
		 */
		EClass EXPERIMENT_SCRIPT = eINSTANCE.getExperimentScript();

		/**
		 * The meta object literal for the '<em><b>Machine Descriptions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXPERIMENT_SCRIPT__MACHINE_DESCRIPTIONS = eINSTANCE.getExperimentScript_MachineDescriptions();

		/**
		 * The meta object literal for the '<em><b>Experiment Definition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXPERIMENT_SCRIPT__EXPERIMENT_DEFINITION = eINSTANCE.getExperimentScript_ExperimentDefinition();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.impl.MachineDescriptionImpl <em>Machine Description</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.MachineDescriptionImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.MeasurementsPackageImpl#getMachineDescription()
		 * @generated
		 */
		EClass MACHINE_DESCRIPTION = eINSTANCE.getMachineDescription();

		/**
		 * The meta object literal for the '<em><b>Port</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MACHINE_DESCRIPTION__PORT = eINSTANCE.getMachineDescription_Port();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MACHINE_DESCRIPTION__NAME = eINSTANCE.getMachineDescription_Name();

		/**
		 * The meta object literal for the '<em><b>Ip</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MACHINE_DESCRIPTION__IP = eINSTANCE.getMachineDescription_Ip();

		/**
		 * The meta object literal for the '<em><b>Machine Mappings</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MACHINE_DESCRIPTION__MACHINE_MAPPINGS = eINSTANCE.getMachineDescription_MachineMappings();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.impl.MachineMappingImpl <em>Machine Mapping</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.MachineMappingImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.impl.MeasurementsPackageImpl#getMachineMapping()
		 * @generated
		 */
		EClass MACHINE_MAPPING = eINSTANCE.getMachineMapping();

		/**
		 * The meta object literal for the '<em><b>Machine Reference</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MACHINE_MAPPING__MACHINE_REFERENCE = eINSTANCE.getMachineMapping_MachineReference();

	}

} //MeasurementsPackage
