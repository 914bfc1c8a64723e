/*
 * Builds and registers the EMF metamodel for scheduler tasks: two task classes, CpuLoadTask and
 * IoTask, plus the enums CpuLoadDemand and IoType. init() creates or reuses the package instance
 * and gathers the five sibling packages. All six packages first create their bare classifiers and
 * features, and then all six initialize them, so that supertypes and feature types taken from
 * another package already exist. Getters return classifiers from fields and features by position
 * in each class's local feature list, so those positions must follow the creation order. At the
 * end the package is frozen and put in the global registry under its namespace URI.
 */
package edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl;

import de.uka.ipd.sdq.identifier.IdentifierPackage;

import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.disk.DiskPackage;
import edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskPackageImpl;
import edu.kit.ipd.sdq.ginpex.measurements.impl.MeasurementsPackageImpl;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkPackage;
import edu.kit.ipd.sdq.ginpex.measurements.network.impl.NetworkPackageImpl;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadDemand;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoTask;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoType;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerFactory;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerPackage;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorsPackageImpl;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SchedulerPackageImpl extends EPackageImpl implements SchedulerPackage {
	/**
	 * These stay null until createPackageContents runs, so the getters return null before then.
	 */
	private EClass cpuLoadTaskEClass = null;
	private EClass ioTaskEClass = null;
	private EEnum cpuLoadDemandEEnum = null;
	private EEnum ioTypeEEnum = null;
	
	/**
	 * Per-instance guards: a second call to createPackageContents or initializePackageContents
	 * returns at once instead of adding duplicate classifiers or supertypes.
	 */
	private boolean isCreated = false;
	private boolean isInitialized = false;

	/**
	 * Private, so instances come only from init(); it hands the namespace URI and the factory
	 * singleton to EMF.
	 */
	private SchedulerPackageImpl() {
		super("http://sdq.ipd.uka.de/MeasurementsFramework/Scheduler/1.0", SchedulerFactory.eINSTANCE);
	}
	
	/**
	 * Static and set before any sibling package is touched, so a nested call to init() during that
	 * work gets the registry entry instead of building a second package.
	 */
	private static boolean isInited = false;
	
	public static SchedulerPackage init() {
		// After the first run, init() only looks the package up in the registry.
		if (isInited) return (SchedulerPackage)EPackage.Registry.INSTANCE.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Scheduler/1.0");
		
		// Reuses an instance already registered under this URI if it has this implementation type;
		// otherwise builds a new one.
		SchedulerPackageImpl theSchedulerPackage = (SchedulerPackageImpl)(EPackage.Registry.INSTANCE.get("http://sdq.ipd.uka.de/MeasurementsFramework/Scheduler/1.0") instanceof SchedulerPackageImpl ? EPackage.Registry.INSTANCE.get("http://sdq.ipd.uka.de/MeasurementsFramework/Scheduler/1.0") : new SchedulerPackageImpl());
		
		isInited = true;

		// Calling eClass() makes sure the identifier package is loaded before the sibling packages
		// are set up.
		IdentifierPackage.eINSTANCE.eClass();

		// Each sibling is taken from the registry if it is registered with its Impl type;
		// otherwise it falls back to that package's eINSTANCE.
		MeasurementsPackageImpl theMeasurementsPackage =
				(MeasurementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/1.0") instanceof MeasurementsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/1.0")
						: MeasurementsPackage.eINSTANCE);
		TasksPackageImpl theTasksPackage = (TasksPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Tasks/1.0") instanceof TasksPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Tasks/1.0") : TasksPackage.eINSTANCE);
		SensorsPackageImpl theSensorsPackage = (SensorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///measurements/sensors.ecore") instanceof SensorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///measurements/sensors.ecore") : SensorsPackage.eINSTANCE);
		NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Network/1.0") instanceof NetworkPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Network/1.0")
				: NetworkPackage.eINSTANCE);
		DiskPackageImpl theDiskPackage = (DiskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Disk/1.0") instanceof DiskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Disk/1.0") : DiskPackage.eINSTANCE);

		// Every package creates its contents before any initializes, because initializing
		// CpuLoadTask adds supertypes from the tasks package, and those must exist first.
		theSchedulerPackage.createPackageContents();
		theMeasurementsPackage.createPackageContents();
		theTasksPackage.createPackageContents();
		theSensorsPackage.createPackageContents();
		theNetworkPackage.createPackageContents();
		theDiskPackage.createPackageContents();

		theSchedulerPackage.initializePackageContents();
		theMeasurementsPackage.initializePackageContents();
		theTasksPackage.initializePackageContents();
		theSensorsPackage.initializePackageContents();
		theNetworkPackage.initializePackageContents();
		theDiskPackage.initializePackageContents();

		// Freezing marks the finished metamodel so it is not changed afterwards.
		theSchedulerPackage.freeze();

		EPackage.Registry.INSTANCE.put("http://sdq.ipd.uka.de/MeasurementsFramework/Scheduler/1.0", theSchedulerPackage);
		return theSchedulerPackage;
	}
	
	public EClass getCpuLoadTask() {
		return cpuLoadTaskEClass;
	}
	/**
	 * Index 0 is randomized because it is the first feature created for this class; the local list
	 * holds no inherited features. So duration, with feature id 5, sits at index 1.
	 */
	public EReference getCpuLoadTask_Randomized() {
		return (EReference)cpuLoadTaskEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getCpuLoadTask_Duration() {
		return (EAttribute)cpuLoadTaskEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getCpuLoadTask_Demand() {
		return (EAttribute)cpuLoadTaskEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIoTask() {
		return ioTaskEClass;
	}
	/**
	 * ioType is the only local feature of IoTask, so it sits at index 0.
	 */
	public EAttribute getIoTask_IoType() {
		return (EAttribute)ioTaskEClass.getEStructuralFeatures().get(0);
	}
	
	public EEnum getCpuLoadDemand() {
		return cpuLoadDemandEEnum;
	}
	public EEnum getIoType() {
		return ioTypeEEnum;
	}
	
	public SchedulerFactory getSchedulerFactory() {
		// Returns the factory passed to the constructor, cast to its scheduler type.
		return (SchedulerFactory)getEFactoryInstance();
	}
	
	public void createPackageContents() {
		// The flag is set before any work, so a call made while creation is still under way
		// returns at once.
		if (isCreated) return;
		isCreated = true;

		// feature ids start at 4, after the features inherited from the task super types
		cpuLoadTaskEClass = createEClass(0);
		// Ids 4, 5 and 6 are randomized, duration and demand, in that order, which the index-based
		// getters depend on.
		createEReference(cpuLoadTaskEClass, 4);
		createEAttribute(cpuLoadTaskEClass, 5);
		createEAttribute(cpuLoadTaskEClass, 6);

		ioTaskEClass = createEClass(1);
		createEAttribute(ioTaskEClass, 4);

		// Classifier ids run 0 to 3: the two classes first, then the two enums.
		cpuLoadDemandEEnum = createEEnum(2);
		ioTypeEEnum = createEEnum(3);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and URI are set here rather than in the constructor's call alone, so
		// the package carries them as metamodel data.
		setName("scheduler");
		setNsPrefix("scheduler");
		setNsURI("http://sdq.ipd.uka.de/MeasurementsFramework/Scheduler/1.0");

		// This expects the tasks package to be in the registry by now, as it is when this runs
		// from init().
		TasksPackage theTasksPackage = (TasksPackage)EPackage.Registry.INSTANCE.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Tasks/1.0");

		// Each task class gets the same two supertypes, and they supply the four inherited
		// features that push the local ids up to 4.
		cpuLoadTaskEClass.getESuperTypes().add(theTasksPackage.getAbstractTask());
		cpuLoadTaskEClass.getESuperTypes().add(theTasksPackage.getMachineTask());
		ioTaskEClass.getESuperTypes().add(theTasksPackage.getAbstractTask());
		ioTaskEClass.getESuperTypes().add(theTasksPackage.getMachineTask());

		initEClass(cpuLoadTaskEClass, CpuLoadTask.class, "CpuLoadTask", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// randomized is an optional (0..1) containment of a Distribution from the tasks package,
		// and it does not resolve proxies.
		initEReference(getCpuLoadTask_Randomized(), theTasksPackage.getDistribution(), null,
				"randomized", null, 0, 1, CpuLoadTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// duration is a required long, with exactly one value allowed.
		initEAttribute(getCpuLoadTask_Duration(), ecorePackage.getELong(), "duration", null, 1, 1, CpuLoadTask.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// demand is required, and its default is the literal named "MandelbrotDemand".
		initEAttribute(getCpuLoadTask_Demand(), this.getCpuLoadDemand(), "demand", "MandelbrotDemand", 1, 1,
				CpuLoadTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(ioTaskEClass, IoTask.class, "IoTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ioType is required and has no default value.
		initEAttribute(getIoTask_IoType(), this.getIoType(), "ioType", null, 1, 1, IoTask.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEEnum(cpuLoadDemandEEnum, CpuLoadDemand.class, "CpuLoadDemand");
		// The literals are added in this order, which sets their order in the enum.
		addEEnumLiteral(cpuLoadDemandEEnum, CpuLoadDemand.CALCULATE_PRIMES_DEMAND);
		addEEnumLiteral(cpuLoadDemandEEnum, CpuLoadDemand.MANDELBROT_DEMAND);
		addEEnumLiteral(cpuLoadDemandEEnum, CpuLoadDemand.FIBONACCI_DEMAND);
		addEEnumLiteral(cpuLoadDemandEEnum, CpuLoadDemand.WAIT_DEMAND);
		addEEnumLiteral(cpuLoadDemandEEnum, CpuLoadDemand.SORT_ARRAY_DEMAND);

		initEEnum(ioTypeEEnum, IoType.class, "IoType");
		// Six IoType literals, each taken from the generated IoType enum.
		addEEnumLiteral(ioTypeEEnum, IoType.MOUSE);
		addEEnumLiteral(ioTypeEEnum, IoType.KEYBOARD);
		addEEnumLiteral(ioTypeEEnum, IoType.SOUND);
		addEEnumLiteral(ioTypeEEnum, IoType.DISK);
		addEEnumLiteral(ioTypeEEnum, IoType.NETWORK);
		addEEnumLiteral(ioTypeEEnum, IoType.SEMAPHORE);
	}

}
