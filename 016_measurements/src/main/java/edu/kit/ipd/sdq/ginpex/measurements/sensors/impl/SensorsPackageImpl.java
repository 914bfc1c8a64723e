/*
 * Defines and registers the EMF metamodel for sensors: nine EClasses with their references and
 * attributes, tied to the identifier, tasks and measurements packages. init() is the entry point.
 * It returns the registered package if one exists; otherwise it obtains or builds the instance and
 * forces the five sibling packages into existence. It then runs createPackageContents on all six
 * before running initializePackageContents on all six, and finally freezes and registers this
 * package. The getters return the fields filled by createPackageContents, or features looked up by
 * their position in a class's feature list, so they depend on creation order. Every method also
 * sets flags in a shared two-dimensional boolean probe array built by initCoverageProbes, one row
 * per method or initializer.
 */
package edu.kit.ipd.sdq.ginpex.measurements.sensors.impl;

import com.vladium.emma.rt.RT;

import de.uka.ipd.sdq.identifier.IdentifierPackage;

import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.disk.DiskPackage;
import edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskPackageImpl;
import edu.kit.ipd.sdq.ginpex.measurements.impl.MeasurementsPackageImpl;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkPackage;
import edu.kit.ipd.sdq.ginpex.measurements.network.impl.NetworkPackageImpl;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerPackage;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.SchedulerPackageImpl;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.CpuUtilizationSensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.DemandedTimeSensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ExternalLibrarySensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelRunningExternalLibrarySensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelSensorRunnable;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ResponseTimeSensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.UsedMemorySensor;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SensorsPackageImpl extends EPackageImpl implements SensorsPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry org.eclipse.emf.ecore.EPackage.Registry.INSTANCE} by a
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or returns the registered package, if
	 * one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private SensorsPackageImpl() {
		// The namespace URI and factory are fixed here, and the constructor is private, so init()
		// is the only way an instance gets built; the new instance has no classes until
		// createPackageContents runs.
		super("http:///measurements/sensors.ecore", SensorsFactory.eINSTANCE);
		// Every method starts by reading the shared probe array, building it if it is still null;
		// the constructor's flags live in row 1.
		boolean[][] probes = $VRc;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] methodProbes = probes[1];
		methodProbes[0] = true;
	}

	/**
	 * This method is used to initialize {@link SensorsPackage#eINSTANCE} when that field is
	 * accessed. Clients should not invoke it directly. Instead, they should simply access that field to obtain the
	 * package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SensorsPackage init() {
		boolean[][] probes = $VRc;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] initProbes = probes[2];
		initProbes[0] = true;
		// Once isInited is true, every later call skips all setup and returns whatever the
		// registry holds under this package's namespace URI at that moment.
		if (isInited) {
			SensorsPackage registeredPackage = (SensorsPackage) EPackage.Registry.INSTANCE.getEPackage("http:///measurements/sensors.ecore");
			initProbes[1] = true;
			return registeredPackage;
		}

		// Obtain or create and register package
		boolean sensorsRegistered = EPackage.Registry.INSTANCE.get("http:///measurements/sensors.ecore") instanceof SensorsPackageImpl;
		initProbes[2] = true;
		Object sensorsPackageObject;
		// A SensorsPackageImpl already held by the registry under the URI is reused; otherwise a
		// fresh, empty instance is built, and it is only registered at the very end.
		if (sensorsRegistered) {
			sensorsPackageObject = EPackage.Registry.INSTANCE.get("http:///measurements/sensors.ecore");
			initProbes[3] = true;
		} else {
			sensorsPackageObject = new SensorsPackageImpl();
			initProbes[4] = true;
		}
		SensorsPackageImpl theSensorsPackage = (SensorsPackageImpl) sensorsPackageObject;

		// The flag is set before any dependency is touched, so a nested call to init() from this
		// point on takes the early-return branch instead of building a second instance.
		isInited = true;

		// Initialize simple dependencies
		IdentifierPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		boolean measurementsRegistered = EPackage.Registry.INSTANCE.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/1.0") instanceof MeasurementsPackageImpl;
		initProbes[5] = true;
		EPackage measurementsPackage;
		// A registered MeasurementsPackageImpl is reused; otherwise reading
		// MeasurementsPackage.eINSTANCE supplies the package, and the cast below throws
		// ClassCastException if that object is not a MeasurementsPackageImpl.
		if (measurementsRegistered) {
			measurementsPackage = EPackage.Registry.INSTANCE.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/1.0");
			initProbes[6] = true;
		} else {
			measurementsPackage = MeasurementsPackage.eINSTANCE;
			initProbes[7] = true;
		}
		MeasurementsPackageImpl theMeasurementsPackage = (MeasurementsPackageImpl) measurementsPackage;

		// The same obtain-or-create pattern repeats for the tasks, scheduler, network and disk
		// packages, each recording its own pair of probe flags (9/10, 12/13, 15/16, 18/19).
		boolean tasksRegistered = EPackage.Registry.INSTANCE.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Tasks/1.0") instanceof TasksPackageImpl;
		initProbes[8] = true;
		EPackage tasksPackage;
		if (tasksRegistered) {
			tasksPackage = EPackage.Registry.INSTANCE.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Tasks/1.0");
			initProbes[9] = true;
		} else {
			tasksPackage = TasksPackage.eINSTANCE;
			initProbes[10] = true;
		}
		TasksPackageImpl theTasksPackage = (TasksPackageImpl) tasksPackage;

		boolean schedulerRegistered = EPackage.Registry.INSTANCE.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Scheduler/1.0") instanceof SchedulerPackageImpl;
		initProbes[11] = true;
		EPackage schedulerPackage;
		if (schedulerRegistered) {
			schedulerPackage = EPackage.Registry.INSTANCE.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Scheduler/1.0");
			initProbes[12] = true;
		} else {
			schedulerPackage = SchedulerPackage.eINSTANCE;
			initProbes[13] = true;
		}
		SchedulerPackageImpl theSchedulerPackage = (SchedulerPackageImpl) schedulerPackage;

		boolean networkRegistered = EPackage.Registry.INSTANCE.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Network/1.0") instanceof NetworkPackageImpl;
		initProbes[14] = true;
		EPackage networkPackage;
		if (networkRegistered) {
			networkPackage = EPackage.Registry.INSTANCE.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Network/1.0");
			initProbes[15] = true;
		} else {
			networkPackage = NetworkPackage.eINSTANCE;
			initProbes[16] = true;
		}
		NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl) networkPackage;

		boolean diskRegistered = EPackage.Registry.INSTANCE.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Disk/1.0") instanceof DiskPackageImpl;
		initProbes[17] = true;
		EPackage diskPackage;
		if (diskRegistered) {
			diskPackage = EPackage.Registry.INSTANCE.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Disk/1.0");
			initProbes[18] = true;
		} else {
			diskPackage = DiskPackage.eINSTANCE;
			initProbes[19] = true;
		}
		DiskPackageImpl theDiskPackage = (DiskPackageImpl) diskPackage;

		// Create package meta-data objects
		theSensorsPackage.createPackageContents();
		theMeasurementsPackage.createPackageContents();
		theTasksPackage.createPackageContents();
		theSchedulerPackage.createPackageContents();
		theNetworkPackage.createPackageContents();
		theDiskPackage.createPackageContents();

		// Initialize created meta-data
		theSensorsPackage.initializePackageContents();
		// Initialization begins only after all six create passes, because this package's
		// initializePackageContents reads classes and features of the tasks and measurements
		// packages, such as AbstractTask and ExperimentDefinition's sensorRepository reference,
		// which must already exist.
		theMeasurementsPackage.initializePackageContents();
		theTasksPackage.initializePackageContents();
		theSchedulerPackage.initializePackageContents();
		theNetworkPackage.initializePackageContents();
		theDiskPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSensorsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///measurements/sensors.ecore", theSensorsPackage);
		// The registry put replaces any earlier entry under the URI with this instance, and flag
		// 20 records that init() reached its normal end.
		initProbes[20] = true;
		return theSensorsPackage;
	}

	// Coverage probes recorded by the EMMA runtime
	private static boolean[][] $VRc;

	/**
	 * Each EClass field stays null until createPackageContents runs; the class getters return
	 * these fields directly, so earlier calls yield null, and the feature getters throw
	 * NullPointerException.
	 */
	private EClass sensorEClass = null;

	private EClass responseTimeSensorEClass = null;

	private EClass cpuUtilizationSensorEClass = null;

	private EClass parallelSensorRunnableEClass = null;

	private EClass demandedTimeSensorEClass = null;

	private EClass usedMemorySensorEClass = null;

	private EClass externalLibrarySensorEClass = null;

	private EClass parallelRunningExternalLibrarySensorEClass = null;

	private EClass sensorRepositoryEClass = null;

	/**
	 * Flag to save information if SensorsPackage package was already initialized.
	 */
	private static boolean isInited;
	static {
		// Runs once when the class is loaded: it builds the probe array, clears isInited and marks
		// row 0.
		boolean[] staticProbes = initCoverageProbes()[0];
		isInited = false;
		staticProbes[0] = true;
	}

	/**
	 * Specifies, if the package contents have been created
	 */
	private boolean isCreated = false;

	/**
	 * Specifies, if the package contents have been initialized
	 */
	private boolean isInitialized = false;

	/**
	 * Each getter reads or writes only its own probe row, for example row 3 here and row 19 for
	 * getSensorsFactory, and sets index 0 when it returns.
	 */
	public EClass getSensor() {
		boolean[][] probes = $VRc;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] methodProbes = probes[3];
		EClass result = sensorEClass;
		methodProbes[0] = true;
		return result;
	}

	public EReference getSensor_SensorRepository() {
		boolean[][] probes = $VRc;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] methodProbes = probes[4];
		// Features are found by position: index 0 is the first reference created on sensorEClass
		// (ID 1 in createPackageContents), so reordering those create calls changes what this
		// returns.
		EReference result = (EReference) sensorEClass.getEStructuralFeatures().get(0);
		methodProbes[0] = true;
		return result;
	}

	public EReference getSensor_AnnotatedTask() {
		boolean[][] probes = $VRc;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] methodProbes = probes[5];
		// Index 1 is the second reference created on sensorEClass (ID 2), which
		// initializePackageContents names annotatedTask.
		EReference result = (EReference) sensorEClass.getEStructuralFeatures().get(1);
		methodProbes[0] = true;
		return result;
	}

	public EClass getResponseTimeSensor() {
		boolean[][] probes = $VRc;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] methodProbes = probes[6];
		EClass result = responseTimeSensorEClass;
		methodProbes[0] = true;
		return result;
	}

	public EClass getCpuUtilizationSensor() {
		boolean[][] probes = $VRc;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] methodProbes = probes[7];
		EClass result = cpuUtilizationSensorEClass;
		methodProbes[0] = true;
		return result;
	}

	public EClass getParallelSensorRunnable() {
		boolean[][] probes = $VRc;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] methodProbes = probes[8];
		EClass result = parallelSensorRunnableEClass;
		methodProbes[0] = true;
		return result;
	}

	public EAttribute getParallelSensorRunnable_WaitTimeBetweenMeasurements() {
		boolean[][] probes = $VRc;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] methodProbes = probes[9];
		// Index 0 is the only attribute created on parallelSensorRunnableEClass, which
		// initializePackageContents sets up as waitTimeBetweenMeasurements.
		EAttribute result = (EAttribute) parallelSensorRunnableEClass.getEStructuralFeatures().get(0);
		methodProbes[0] = true;
		return result;
	}

	public EClass getDemandedTimeSensor() {
		boolean[][] probes = $VRc;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] methodProbes = probes[10];
		EClass result = demandedTimeSensorEClass;
		methodProbes[0] = true;
		return result;
	}

	public EClass getUsedMemorySensor() {
		boolean[][] probes = $VRc;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] methodProbes = probes[11];
		EClass result = usedMemorySensorEClass;
		methodProbes[0] = true;
		return result;
	}

	public EClass getExternalLibrarySensor() {
		boolean[][] probes = $VRc;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] methodProbes = probes[12];
		EClass result = externalLibrarySensorEClass;
		methodProbes[0] = true;
		return result;
	}

	public EAttribute getExternalLibrarySensor_RequiredLibraryPaths() {
		boolean[][] probes = $VRc;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] methodProbes = probes[13];
		// Index 0 is the first attribute created on externalLibrarySensorEClass (ID 3), set up
		// later as requiredLibraryPaths.
		EAttribute result = (EAttribute) externalLibrarySensorEClass.getEStructuralFeatures().get(0);
		methodProbes[0] = true;
		return result;
	}

	public EAttribute getExternalLibrarySensor_ClassName() {
		boolean[][] probes = $VRc;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] methodProbes = probes[14];
		// Index 1 is the second attribute created on externalLibrarySensorEClass (ID 4), set up
		// later as className.
		EAttribute result = (EAttribute) externalLibrarySensorEClass.getEStructuralFeatures().get(1);
		methodProbes[0] = true;
		return result;
	}

	public EClass getParallelRunningExternalLibrarySensor() {
		boolean[][] probes = $VRc;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] methodProbes = probes[15];
		EClass result = parallelRunningExternalLibrarySensorEClass;
		methodProbes[0] = true;
		return result;
	}

	public EClass getSensorRepository() {
		boolean[][] probes = $VRc;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] methodProbes = probes[16];
		EClass result = sensorRepositoryEClass;
		methodProbes[0] = true;
		return result;
	}

	public EReference getSensorRepository_Sensors() {
		boolean[][] probes = $VRc;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] methodProbes = probes[17];
		// Index 0 is the first reference created on sensorRepositoryEClass, set up later as the
		// sensors containment.
		EReference result = (EReference) sensorRepositoryEClass.getEStructuralFeatures().get(0);
		methodProbes[0] = true;
		return result;
	}

	public EReference getSensorRepository_ExperimentDefinition() {
		boolean[][] probes = $VRc;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] methodProbes = probes[18];
		// Index 1 is the second reference created on sensorRepositoryEClass, set up later as
		// experimentDefinition.
		EReference result = (EReference) sensorRepositoryEClass.getEStructuralFeatures().get(1);
		methodProbes[0] = true;
		return result;
	}

	public SensorsFactory getSensorsFactory() {
		boolean[][] probes = $VRc;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] methodProbes = probes[19];
		// Returns the package's factory, which the constructor set to SensorsFactory.eINSTANCE,
		// cast to SensorsFactory; the cast fails if some other factory was installed in its place.
		SensorsFactory result = (SensorsFactory) getEFactoryInstance();
		methodProbes[0] = true;
		return result;
	}

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but
	 * its first.
	 */
	public void createPackageContents() {
		boolean[][] probes = $VRc;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] methodProbes = probes[20];
		methodProbes[0] = true;
		// The guard makes only the first call do work, flag 1 marks a skipped repeat, and
		// isCreated is set before the classes are built.
		if (isCreated) {
			methodProbes[1] = true;
			return;
		}
		isCreated = true;

		// Create classes and their features
		sensorEClass = createEClass(0);
		// Classes get IDs 0 to 8 in the order they are created here, and each feature gets the ID
		// passed with it; the getters later find features by their order in each class's list, not
		// by these IDs.
		createEReference(sensorEClass, 1);
		createEReference(sensorEClass, 2);

		responseTimeSensorEClass = createEClass(1);

		cpuUtilizationSensorEClass = createEClass(2);

		parallelSensorRunnableEClass = createEClass(3);
		createEAttribute(parallelSensorRunnableEClass, 0);

		demandedTimeSensorEClass = createEClass(4);

		usedMemorySensorEClass = createEClass(5);

		externalLibrarySensorEClass = createEClass(6);
		createEAttribute(externalLibrarySensorEClass, 3);
		createEAttribute(externalLibrarySensorEClass, 4);

		parallelRunningExternalLibrarySensorEClass = createEClass(7);

		sensorRepositoryEClass = createEClass(8);
		createEReference(sensorRepositoryEClass, 0);
		createEReference(sensorRepositoryEClass, 1);
		// Flag 2 marks that the first, full creation pass finished.
		methodProbes[2] = true;
	}

	/**
	 * Completes the initialization of the package and its meta-model. This method is guarded to have no affect on any
	 * invocation but its first.
	 */
	public void initializePackageContents() {
		boolean[][] probes = $VRc;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] methodProbes = probes[21];
		methodProbes[0] = true;
		// As in createPackageContents, only the first call does work, and the flag is set before
		// any step runs.
		if (isInitialized) {
			methodProbes[1] = true;
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("sensors");
		setNsPrefix("measurements.sensors");
		// The URI set here matches the key init() uses in the registry, so the package can be
		// looked up under it.
		setNsURI("http:///measurements/sensors.ecore");

		// Obtain other dependent packages
		IdentifierPackage theIdentifierPackage = (IdentifierPackage) EPackage.Registry.INSTANCE.getEPackage("http://sdq.ipd.uka.de/Identifier/1.0");
		// These registry lookups need the identifier, tasks and measurements packages to be
		// registered already, which init() arranges; a missing entry gives null, and the supertype
		// and reference setup below then throws.
		TasksPackage theTasksPackage = (TasksPackage) EPackage.Registry.INSTANCE.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Tasks/1.0");
		MeasurementsPackage theMeasurementsPackage = (MeasurementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/1.0");

		// Add supertypes to classes
		sensorEClass.getESuperTypes().add(theIdentifierPackage.getIdentifier());
		// Sensor extends the identifier package's Identifier; CpuUtilizationSensor and
		// UsedMemorySensor each have two supertypes, Sensor and ParallelSensorRunnable, while
		// ParallelRunningExternalLibrarySensor reaches Sensor only through ExternalLibrarySensor.
		responseTimeSensorEClass.getESuperTypes().add(this.getSensor());
		cpuUtilizationSensorEClass.getESuperTypes().add(this.getSensor());
		cpuUtilizationSensorEClass.getESuperTypes().add(this.getParallelSensorRunnable());
		demandedTimeSensorEClass.getESuperTypes().add(this.getSensor());
		usedMemorySensorEClass.getESuperTypes().add(this.getSensor());
		usedMemorySensorEClass.getESuperTypes().add(this.getParallelSensorRunnable());
		externalLibrarySensorEClass.getESuperTypes().add(this.getSensor());
		parallelRunningExternalLibrarySensorEClass.getESuperTypes().add(this.getExternalLibrarySensor());
		parallelRunningExternalLibrarySensorEClass.getESuperTypes().add(this.getParallelSensorRunnable());

		// Initialize classes and features; add operations and parameters
		initEClass(sensorEClass, Sensor.class, "Sensor", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sensorRepository is required and single (bounds 1..1) and is declared as the opposite of
		// the repository's sensors reference, so setting either side updates the other.
		initEReference(getSensor_SensorRepository(), this.getSensorRepository(), this.getSensorRepository_Sensors(),
				"sensorRepository", null, 1, 1, Sensor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// annotatedTask is a required single reference with no opposite; it resolves proxies, so
		// it can point at a task held in another resource.
		initEReference(getSensor_AnnotatedTask(), theTasksPackage.getAbstractTask(), null, "annotatedTask", null, 1, 1,
				Sensor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Every sensor class except the abstract Sensor can be instantiated;
		// ParallelSensorRunnable is abstract too and only adds its attribute to the classes that
		// list it as a supertype.
		initEClass(responseTimeSensorEClass, ResponseTimeSensor.class, "ResponseTimeSensor", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cpuUtilizationSensorEClass, CpuUtilizationSensor.class, "CpuUtilizationSensor", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(parallelSensorRunnableEClass, ParallelSensorRunnable.class, "ParallelSensorRunnable", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// waitTimeBetweenMeasurements is a required int whose default literal is "50", so a new
		// instance reports 50 until a value is set.
		initEAttribute(getParallelSensorRunnable_WaitTimeBetweenMeasurements(), ecorePackage.getEInt(),
				"waitTimeBetweenMeasurements", "50", 1, 1, ParallelSensorRunnable.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(demandedTimeSensorEClass, DemandedTimeSensor.class, "DemandedTimeSensor", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(usedMemorySensorEClass, UsedMemorySensor.class, "UsedMemorySensor", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(externalLibrarySensorEClass, ExternalLibrarySensor.class, "ExternalLibrarySensor", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// requiredLibraryPaths has bounds 1 to -1, where -1 means unbounded: a list of strings
		// that should hold at least one entry.
		initEAttribute(getExternalLibrarySensor_RequiredLibraryPaths(), ecorePackage.getEString(), "requiredLibraryPaths",
				null, 1, -1, ExternalLibrarySensor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// className is a single required string with no default value.
		initEAttribute(getExternalLibrarySensor_ClassName(), ecorePackage.getEString(), "className", null, 1, 1,
				ExternalLibrarySensor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(parallelRunningExternalLibrarySensorEClass, ParallelRunningExternalLibrarySensor.class,
				"ParallelRunningExternalLibrarySensor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sensorRepositoryEClass, SensorRepository.class, "SensorRepository", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// sensors is a containment list with bounds 0 to -1, so a repository may own any number of
		// sensors, and each sensor belongs to at most one repository through the paired
		// sensorRepository reference.
		initEReference(getSensorRepository_Sensors(), this.getSensor(), this.getSensor_SensorRepository(), "sensors",
				null, 0, -1, SensorRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// experimentDefinition is required and single, and its opposite is ExperimentDefinition's
		// sensorRepository reference from the measurements package, tying the two packages
		// together in both directions.
		initEReference(getSensorRepository_ExperimentDefinition(),
				theMeasurementsPackage.getExperimentDefinition(),
				theMeasurementsPackage.getExperimentDefinition_SensorRepository(), "experimentDefinition", null, 1, 1,
				SensorRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Flag 2 marks that the first, full initialization pass finished.
		methodProbes[2] = true;
	}

	private static boolean[][] initCoverageProbes() {
		String name = "edu/kit/ipd/sdq/ginpex/measurements/sensors/impl/SensorsPackageImpl";
		long hash = -2457197578845233037L;
		// There are 22 rows, one for the static initializer, the constructor and each method. Each
		// row is as long as the number of flags its method sets: row 2 has 21 because init()
		// writes indices 0 through 20, and rows 20 and 21 have 3 for the guard methods' entry,
		// early-return and completion flags.
		boolean[][] probes = new boolean[22][];
		// The field is assigned before the rows are filled, so any later probe lookup finds this
		// array instead of building another.
		$VRc = probes;
		probes[0] = new boolean[1];
		probes[1] = new boolean[1];
		probes[2] = new boolean[21];
		probes[3] = new boolean[1];
		probes[4] = new boolean[1];
		probes[5] = new boolean[1];
		probes[6] = new boolean[1];
		probes[7] = new boolean[1];
		probes[8] = new boolean[1];
		probes[9] = new boolean[1];
		probes[10] = new boolean[1];
		probes[11] = new boolean[1];
		probes[12] = new boolean[1];
		probes[13] = new boolean[1];
		probes[14] = new boolean[1];
		probes[15] = new boolean[1];
		probes[16] = new boolean[1];
		probes[17] = new boolean[1];
		probes[18] = new boolean[1];
		probes[19] = new boolean[1];
		probes[20] = new boolean[3];
		probes[21] = new boolean[3];
		// The finished array is passed to RT.r together with the class's internal name and the
		// fixed hash, and then returned to the caller.
		RT.r(probes, name, hash);
		return probes;
	}

} // SensorsPackageImpl
