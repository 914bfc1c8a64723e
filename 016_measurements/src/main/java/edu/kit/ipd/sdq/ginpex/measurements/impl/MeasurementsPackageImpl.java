package edu.kit.ipd.sdq.ginpex.measurements.impl;

import com.vladium.emma.rt.RT;

import de.uka.ipd.sdq.identifier.IdentifierPackage;

import edu.kit.ipd.sdq.ginpex.measurements.ControlFlowTask;
import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.ExperimentScript;
import edu.kit.ipd.sdq.ginpex.measurements.MachineDescription;
import edu.kit.ipd.sdq.ginpex.measurements.MachineMapping;
import edu.kit.ipd.sdq.ginpex.measurements.MachineReference;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.NamedEntity;
import edu.kit.ipd.sdq.ginpex.measurements.disk.DiskPackage;
import edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskPackageImpl;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkPackage;
import edu.kit.ipd.sdq.ginpex.measurements.network.impl.NetworkPackageImpl;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerPackage;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.SchedulerPackageImpl;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorsPackageImpl;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * <p>
 * </p>
 * 
 */
public class MeasurementsPackageImpl extends EPackageImpl implements MeasurementsPackage {
	static {
		boolean[] cFlags = MeasurementsPackageImpl.createCoverageFlags()[0];
		MeasurementsPackageImpl.isInited = false;
		cFlags[0] = true;
	}

	/**
	 * The cached class for '{@link edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition <em>Experiment Definition</em>}' model class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition
	 * @generated
	 */
	private EClass experimentDefinitionEClass = null;

	/**
	 * The cached class for '{@link edu.kit.ipd.sdq.ginpex.measurements.MachineReference <em>Machine Reference</em>}' model class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MachineReference
	 * @generated
	 */
	private EClass machineReferenceEClass = null;

	/**
	 * The cached class for '{@link edu.kit.ipd.sdq.ginpex.measurements.ExperimentScript <em>Experiment Script</em>}' model class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.ExperimentScript
	 * @generated
	 */
	private EClass experimentScriptEClass = null;

	/**
	 * The cached class for '{@link edu.kit.ipd.sdq.ginpex.measurements.NamedEntity <em>Named Entity</em>}' model class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.NamedEntity
	 * @generated
	 */
	private EClass namedEntityEClass = null;

	/**
	 * The cached class for '{@link edu.kit.ipd.sdq.ginpex.measurements.ControlFlowTask <em>Control Flow Task</em>}' model class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.ControlFlowTask
	 * @generated
	 */
	private EClass controlFlowTaskEClass = null;

	/**
	 * The cached class for '{@link edu.kit.ipd.sdq.ginpex.measurements.MachineDescription <em>Machine Description</em>}' model class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MachineDescription
	 * @generated
	 */
	private EClass machineDescriptionEClass = null;

	/**
	 * The cached class for '{@link edu.kit.ipd.sdq.ginpex.measurements.MachineMapping <em>Machine Mapping</em>}' model class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MachineMapping
	 * @generated
	 */
	private EClass machineMappingEClass = null;

	/**
	 * Flag if the package contents have been created.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Flag if the package contents have been initialized.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private MeasurementsPackageImpl() {
		super("http://sdq.ipd.uka.de/MeasurementsFramework/1.0", MeasurementsFactory.eINSTANCE);
		final boolean[][] cFlags = MeasurementsPackageImpl.coverageFlags != null ? MeasurementsPackageImpl.coverageFlags
				: MeasurementsPackageImpl.createCoverageFlags();
		cFlags[1][0] = true;
	}

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model. The package constructors
	 * cache themselves as instances of their package. After creating
	 * and registering the package itself, this method creates and
	 * initializes the package contents of all supporting packages.
	 * It also performs initialization of the registered packages.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return Singleton instance of the Package
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#eNS_URI
	 * @generated
	 */
	public static MeasurementsPackage init() {
		final boolean[][] cFlags = MeasurementsPackageImpl.coverageFlags != null ? MeasurementsPackageImpl.coverageFlags
				: MeasurementsPackageImpl.createCoverageFlags();
		final MeasurementsPackage theMeasurementsPackage;
		cFlags[2][0] = true;
		if (MeasurementsPackageImpl.isInited) {
			theMeasurementsPackage = (MeasurementsPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/1.0");
			cFlags[2][1] = true;
		} else {
			final boolean measurementsRegistered = EPackage.Registry.INSTANCE
					.get("http://sdq.ipd.uka.de/MeasurementsFramework/1.0") instanceof MeasurementsPackageImpl;
			cFlags[2][2] = true;
			final MeasurementsPackageImpl measurementsPackage = (MeasurementsPackageImpl) (measurementsRegistered ? EPackage.Registry.INSTANCE
					.get("http://sdq.ipd.uka.de/MeasurementsFramework/1.0") : new MeasurementsPackageImpl());
			cFlags[2][measurementsRegistered ? 3 : 4] = true;

			MeasurementsPackageImpl.isInited = true;

			// Obtain or create and register interdependencies
			IdentifierPackage.eINSTANCE.eClass();

			final boolean tasksRegistered = EPackage.Registry.INSTANCE
					.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Tasks/1.0") instanceof TasksPackageImpl;
			cFlags[2][5] = true;
			final TasksPackageImpl theTasksPackage = (TasksPackageImpl) (tasksRegistered ? EPackage.Registry.INSTANCE
					.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Tasks/1.0") : TasksPackage.eINSTANCE);
			cFlags[2][tasksRegistered ? 6 : 7] = true;

			final boolean sensorsRegistered = EPackage.Registry.INSTANCE
					.getEPackage("http:///measurements/sensors.ecore") instanceof SensorsPackageImpl;
			cFlags[2][8] = true;
			final SensorsPackageImpl theSensorsPackage = (SensorsPackageImpl) (sensorsRegistered ? EPackage.Registry.INSTANCE
					.getEPackage("http:///measurements/sensors.ecore") : SensorsPackage.eINSTANCE);
			cFlags[2][sensorsRegistered ? 9 : 10] = true;

			final boolean schedulerRegistered = EPackage.Registry.INSTANCE
					.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Scheduler/1.0") instanceof SchedulerPackageImpl;
			cFlags[2][11] = true;
			final SchedulerPackageImpl theSchedulerPackage = (SchedulerPackageImpl) (schedulerRegistered ? EPackage.Registry.INSTANCE
					.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Scheduler/1.0")
					: SchedulerPackage.eINSTANCE);
			cFlags[2][schedulerRegistered ? 12 : 13] = true;

			final boolean networkRegistered = EPackage.Registry.INSTANCE
					.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Network/1.0") instanceof NetworkPackageImpl;
			cFlags[2][14] = true;
			final NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl) (networkRegistered ? EPackage.Registry.INSTANCE
					.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Network/1.0")
					: NetworkPackage.eINSTANCE);
			cFlags[2][networkRegistered ? 15 : 16] = true;

			final boolean diskRegistered = EPackage.Registry.INSTANCE
					.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Disk/1.0") instanceof DiskPackageImpl;
			cFlags[2][17] = true;
			final DiskPackageImpl theDiskPackage = (DiskPackageImpl) (diskRegistered ? EPackage.Registry.INSTANCE
					.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Disk/1.0") : DiskPackage.eINSTANCE);
			cFlags[2][diskRegistered ? 18 : 19] = true;

			// Create package meta-data objects
			measurementsPackage.createPackageContents();
			theTasksPackage.createPackageContents();
			theSensorsPackage.createPackageContents();
			theSchedulerPackage.createPackageContents();
			theNetworkPackage.createPackageContents();
			theDiskPackage.createPackageContents();

			// Initialize created meta-data
			measurementsPackage.initializePackageContents();
			theTasksPackage.initializePackageContents();
			theSensorsPackage.initializePackageContents();
			theSchedulerPackage.initializePackageContents();
			theNetworkPackage.initializePackageContents();
			theDiskPackage.initializePackageContents();

			// Freeze package
			measurementsPackage.freeze();

			theMeasurementsPackage = measurementsPackage;
			EPackage.Registry.INSTANCE.put("http://sdq.ipd.uka.de/MeasurementsFramework/1.0", theMeasurementsPackage);
			cFlags[2][20] = true;
		}
		return theMeasurementsPackage;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getExperimentDefinition()
	 * @generated
	 */
	@Override
	public EClass getExperimentDefinition() {
		final boolean[][] cFlags = MeasurementsPackageImpl.coverageFlags != null ? MeasurementsPackageImpl.coverageFlags
				: MeasurementsPackageImpl.createCoverageFlags();
		final EClass theEClass = experimentDefinitionEClass;
		cFlags[3][0] = true;
		return theEClass;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getExperimentDefinition_RootTask()
	 * @generated
	 */
	@Override
	public EReference getExperimentDefinition_RootTask() {
		final boolean[][] cFlags = MeasurementsPackageImpl.coverageFlags != null ? MeasurementsPackageImpl.coverageFlags
				: MeasurementsPackageImpl.createCoverageFlags();
		final EReference theEReference = (EReference) experimentDefinitionEClass
				.getEStructuralFeatures().get(0);
		cFlags[4][0] = true;
		return theEReference;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getExperimentDefinition_MachineReferences()
	 * @generated
	 */
	@Override
	public EReference getExperimentDefinition_MachineReferences() {
		final boolean[][] cFlags = MeasurementsPackageImpl.coverageFlags != null ? MeasurementsPackageImpl.coverageFlags
				: MeasurementsPackageImpl.createCoverageFlags();
		final EReference theEReference = (EReference) experimentDefinitionEClass
				.getEStructuralFeatures().get(1);
		cFlags[5][0] = true;
		return theEReference;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getExperimentDefinition_SensorRepository()
	 * @generated
	 */
	@Override
	public EReference getExperimentDefinition_SensorRepository() {
		final boolean[][] cFlags = MeasurementsPackageImpl.coverageFlags != null ? MeasurementsPackageImpl.coverageFlags
				: MeasurementsPackageImpl.createCoverageFlags();
		final EReference theEReference = (EReference) experimentDefinitionEClass
				.getEStructuralFeatures().get(2);
		cFlags[6][0] = true;
		return theEReference;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getMachineReference()
	 * @generated
	 */
	@Override
	public EClass getMachineReference() {
		final boolean[][] cFlags = MeasurementsPackageImpl.coverageFlags != null ? MeasurementsPackageImpl.coverageFlags
				: MeasurementsPackageImpl.createCoverageFlags();
		final EClass theEClass = machineReferenceEClass;
		cFlags[7][0] = true;
		return theEClass;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getMachineReference_Name()
	 * @generated
	 */
	@Override
	public EAttribute getMachineReference_Name() {
		final boolean[][] cFlags = MeasurementsPackageImpl.coverageFlags != null ? MeasurementsPackageImpl.coverageFlags
				: MeasurementsPackageImpl.createCoverageFlags();
		final EAttribute theEAttribute = (EAttribute) machineReferenceEClass
				.getEStructuralFeatures().get(0);
		cFlags[8][0] = true;
		return theEAttribute;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getExperimentScript()
	 * @generated
	 */
	@Override
	public EClass getExperimentScript() {
		final boolean[][] cFlags = MeasurementsPackageImpl.coverageFlags != null ? MeasurementsPackageImpl.coverageFlags
				: MeasurementsPackageImpl.createCoverageFlags();
		final EClass theEClass = experimentScriptEClass;
		cFlags[9][0] = true;
		return theEClass;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getExperimentScript_MachineDescriptions()
	 * @generated
	 */
	@Override
	public EReference getExperimentScript_MachineDescriptions() {
		final boolean[][] cFlags = MeasurementsPackageImpl.coverageFlags != null ? MeasurementsPackageImpl.coverageFlags
				: MeasurementsPackageImpl.createCoverageFlags();
		final EReference theEReference = (EReference) experimentScriptEClass
				.getEStructuralFeatures().get(0);
		cFlags[10][0] = true;
		return theEReference;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getExperimentScript_ExperimentDefinition()
	 * @generated
	 */
	@Override
	public EReference getExperimentScript_ExperimentDefinition() {
		final boolean[][] cFlags = MeasurementsPackageImpl.coverageFlags != null ? MeasurementsPackageImpl.coverageFlags
				: MeasurementsPackageImpl.createCoverageFlags();
		final EReference theEReference = (EReference) experimentScriptEClass
				.getEStructuralFeatures().get(1);
		cFlags[11][0] = true;
		return theEReference;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getNamedEntity()
	 * @generated
	 */
	@Override
	public EClass getNamedEntity() {
		final boolean[][] cFlags = MeasurementsPackageImpl.coverageFlags != null ? MeasurementsPackageImpl.coverageFlags
				: MeasurementsPackageImpl.createCoverageFlags();
		final EClass theEClass = namedEntityEClass;
		cFlags[12][0] = true;
		return theEClass;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getNamedEntity_Name()
	 * @generated
	 */
	@Override
	public EAttribute getNamedEntity_Name() {
		final boolean[][] cFlags = MeasurementsPackageImpl.coverageFlags != null ? MeasurementsPackageImpl.coverageFlags
				: MeasurementsPackageImpl.createCoverageFlags();
		final EAttribute theEAttribute = (EAttribute) namedEntityEClass.getEStructuralFeatures()
				.get(0);
		cFlags[13][0] = true;
		return theEAttribute;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getControlFlowTask()
	 * @generated
	 */
	@Override
	public EClass getControlFlowTask() {
		final boolean[][] cFlags = MeasurementsPackageImpl.coverageFlags != null ? MeasurementsPackageImpl.coverageFlags
				: MeasurementsPackageImpl.createCoverageFlags();
		final EClass theEClass = controlFlowTaskEClass;
		cFlags[14][0] = true;
		return theEClass;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getMachineDescription()
	 * @generated
	 */
	@Override
	public EClass getMachineDescription() {
		final boolean[][] cFlags = MeasurementsPackageImpl.coverageFlags != null ? MeasurementsPackageImpl.coverageFlags
				: MeasurementsPackageImpl.createCoverageFlags();
		final EClass theEClass = machineDescriptionEClass;
		cFlags[15][0] = true;
		return theEClass;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getMachineDescription_Port()
	 * @generated
	 */
	@Override
	public EAttribute getMachineDescription_Port() {
		final boolean[][] cFlags = MeasurementsPackageImpl.coverageFlags != null ? MeasurementsPackageImpl.coverageFlags
				: MeasurementsPackageImpl.createCoverageFlags();
		final EAttribute theEAttribute = (EAttribute) machineDescriptionEClass
				.getEStructuralFeatures().get(0);
		cFlags[16][0] = true;
		return theEAttribute;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getMachineDescription_Name()
	 * @generated
	 */
	@Override
	public EAttribute getMachineDescription_Name() {
		final boolean[][] cFlags = MeasurementsPackageImpl.coverageFlags != null ? MeasurementsPackageImpl.coverageFlags
				: MeasurementsPackageImpl.createCoverageFlags();
		final EAttribute theEAttribute = (EAttribute) machineDescriptionEClass
				.getEStructuralFeatures().get(1);
		cFlags[17][0] = true;
		return theEAttribute;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getMachineDescription_Ip()
	 * @generated
	 */
	@Override
	public EAttribute getMachineDescription_Ip() {
		final boolean[][] cFlags = MeasurementsPackageImpl.coverageFlags != null ? MeasurementsPackageImpl.coverageFlags
				: MeasurementsPackageImpl.createCoverageFlags();
		final EAttribute theEAttribute = (EAttribute) machineDescriptionEClass
				.getEStructuralFeatures().get(2);
		cFlags[18][0] = true;
		return theEAttribute;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getMachineDescription_MachineMappings()
	 * @generated
	 */
	@Override
	public EReference getMachineDescription_MachineMappings() {
		final boolean[][] cFlags = MeasurementsPackageImpl.coverageFlags != null ? MeasurementsPackageImpl.coverageFlags
				: MeasurementsPackageImpl.createCoverageFlags();
		final EReference theEReference = (EReference) machineDescriptionEClass
				.getEStructuralFeatures().get(3);
		cFlags[19][0] = true;
		return theEReference;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getMachineMapping()
	 * @generated
	 */
	@Override
	public EClass getMachineMapping() {
		final boolean[][] cFlags = MeasurementsPackageImpl.coverageFlags != null ? MeasurementsPackageImpl.coverageFlags
				: MeasurementsPackageImpl.createCoverageFlags();
		final EClass theEClass = machineMappingEClass;
		cFlags[20][0] = true;
		return theEClass;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getMachineMapping_MachineReference()
	 * @generated
	 */
	@Override
	public EReference getMachineMapping_MachineReference() {
		final boolean[][] cFlags = MeasurementsPackageImpl.coverageFlags != null ? MeasurementsPackageImpl.coverageFlags
				: MeasurementsPackageImpl.createCoverageFlags();
		final EReference theEReference = (EReference) machineMappingEClass
				.getEStructuralFeatures().get(0);
		cFlags[21][0] = true;
		return theEReference;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getMeasurementsFactory()
	 * @generated
	 */
	@Override
	public MeasurementsFactory getMeasurementsFactory() {
		final boolean[][] cFlags = MeasurementsPackageImpl.coverageFlags != null ? MeasurementsPackageImpl.coverageFlags
				: MeasurementsPackageImpl.createCoverageFlags();
		final MeasurementsFactory theFactory = (MeasurementsFactory) getEFactoryInstance();
		cFlags[22][0] = true;
		return theFactory;
	}

	/**
	 * Flag indicating whether or not this class has already been initialized.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static boolean isInited;

	/**
	 * Coverage flags of this class, one array per instrumented member.
	 */
	private static boolean[][] coverageFlags;

	/**
	 * Creates the coverage flags and registers them with the EMMA runtime.
	 * 
	 * @return Coverage flags
	 */
	private static boolean[][] createCoverageFlags() {
		final boolean[][] flags = new boolean[][] { { false },
				{ false }, { false, false, false, false, false, false, false,
						false, false, false, false, false, false, false,
						false, false, false, false, false, false, false },
				{ false }, { false }, { false }, { false }, { false },
				{ false }, { false }, { false }, { false }, { false },
				{ false }, { false }, { false }, { false }, { false },
				{ false }, { false }, { false }, { false }, { false },
				{ false, false, false }, { false, false, false } };
		MeasurementsPackageImpl.coverageFlags = flags;
		RT.r(flags, "edu/kit/ipd/sdq/ginpex/measurements/impl/MeasurementsPackageImpl", -778840710919392329L);
		return flags;
	}

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		final boolean[][] cFlags = MeasurementsPackageImpl.coverageFlags != null ? MeasurementsPackageImpl.coverageFlags
				: MeasurementsPackageImpl.createCoverageFlags();
		cFlags[23][0] = true;
		if (isCreated) {
			cFlags[23][1] = true;
			return;
		}
		isCreated = true;

		// Create classes and their features
		experimentDefinitionEClass = createEClass(0);
		createEReference(experimentDefinitionEClass, 2);
		createEReference(experimentDefinitionEClass, 3);
		createEReference(experimentDefinitionEClass, 4);

		namedEntityEClass = createEClass(1);
		createEAttribute(namedEntityEClass, 1);

		controlFlowTaskEClass = createEClass(2);

		machineReferenceEClass = createEClass(3);
		createEAttribute(machineReferenceEClass, 1);

		experimentScriptEClass = createEClass(4);
		createEReference(experimentScriptEClass, 0);
		createEReference(experimentScriptEClass, 1);

		machineDescriptionEClass = createEClass(5);
		createEAttribute(machineDescriptionEClass, 1);
		createEAttribute(machineDescriptionEClass, 2);
		createEAttribute(machineDescriptionEClass, 3);
		createEReference(machineDescriptionEClass, 4);

		machineMappingEClass = createEClass(6);
		createEReference(machineMappingEClass, 1);
		cFlags[23][2] = true;
	}

	/**
	 * Complete initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		final boolean[][] cFlags = MeasurementsPackageImpl.coverageFlags != null ? MeasurementsPackageImpl.coverageFlags
				: MeasurementsPackageImpl.createCoverageFlags();
		cFlags[24][0] = true;
		if (isInitialized) {
			cFlags[24][1] = true;
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("measurements");
		setNsPrefix("measurements");
		setNsURI("http://sdq.ipd.uka.de/MeasurementsFramework/1.0");

		// Obtain other dependent packages
		final TasksPackage theTasksPackage = (TasksPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Tasks/1.0");
		final SensorsPackage theSensorsPackage = (SensorsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///measurements/sensors.ecore");
		final SchedulerPackage theSchedulerPackage = (SchedulerPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Scheduler/1.0");
		final NetworkPackage theNetworkPackage = (NetworkPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Network/1.0");
		final DiskPackage theDiskPackage = (DiskPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Disk/1.0");
		final IdentifierPackage theIdentifierPackage = (IdentifierPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://sdq.ipd.uka.de/Identifier/1.0");

		// Add subpackages
		getESubpackages().add(theTasksPackage);
		getESubpackages().add(theSensorsPackage);
		getESubpackages().add(theSchedulerPackage);
		getESubpackages().add(theNetworkPackage);
		getESubpackages().add(theDiskPackage);

		// Add supertypes to classes
		experimentDefinitionEClass.getESuperTypes().add(getNamedEntity());
		namedEntityEClass.getESuperTypes().add(theIdentifierPackage.getIdentifier());
		controlFlowTaskEClass.getESuperTypes().add(theTasksPackage.getAbstractTask());
		machineReferenceEClass.getESuperTypes().add(theIdentifierPackage.getIdentifier());
		machineDescriptionEClass.getESuperTypes().add(theIdentifierPackage.getIdentifier());
		machineMappingEClass.getESuperTypes().add(theIdentifierPackage.getIdentifier());

		// Initialize classes and features; add operations and parameters
		initEClass(experimentDefinitionEClass,
				ExperimentDefinition.class,
				"ExperimentDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getExperimentDefinition_RootTask(),
				theTasksPackage.getAbstractTask(),
				null,
				"rootTask", null, 1, 1, ExperimentDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getExperimentDefinition_MachineReferences(),
				getMachineReference(),
				null,
				"machineReferences", null, 0, -1, ExperimentDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getExperimentDefinition_SensorRepository(),
				theSensorsPackage.getSensorRepository(),
				theSensorsPackage.getSensorRepository_ExperimentDefinition(),
				"sensorRepository", null, 1, 1, ExperimentDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(namedEntityEClass,
				NamedEntity.class,
				"NamedEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getNamedEntity_Name(),
				ecorePackage.getEString(),
				"name", null, 0, 1, NamedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(controlFlowTaskEClass,
				ControlFlowTask.class,
				"ControlFlowTask", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(machineReferenceEClass,
				MachineReference.class,
				"MachineReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getMachineReference_Name(),
				ecorePackage.getEString(),
				"name", null, 1, 1, MachineReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(experimentScriptEClass,
				ExperimentScript.class,
				"ExperimentScript", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getExperimentScript_MachineDescriptions(),
				getMachineDescription(),
				null,
				"machineDescriptions", null, 0, -1, ExperimentScript.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getExperimentScript_ExperimentDefinition(),
				getExperimentDefinition(),
				null,
				"experimentDefinition", null, 1, 1, ExperimentScript.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(machineDescriptionEClass,
				MachineDescription.class,
				"MachineDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getMachineDescription_Port(),
				ecorePackage.getEInt(),
				"port", null, 1, 1, MachineDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMachineDescription_Name(),
				ecorePackage.getEString(),
				"name", null, 1, 1, MachineDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMachineDescription_Ip(),
				ecorePackage.getEString(),
				"ip", null, 1, 1, MachineDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getMachineDescription_MachineMappings(),
				getMachineMapping(),
				null,
				"machineMappings", null, 0, -1, MachineDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(machineMappingEClass,
				MachineMapping.class,
				"MachineMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getMachineMapping_MachineReference(),
				getMachineReference(),
				null,
				"machineReference", null, 1, 1, MachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource("http://sdq.ipd.uka.de/MeasurementsFramework/1.0");
		cFlags[24][2] = true;
	}

} //MeasurementsPackageImpl
