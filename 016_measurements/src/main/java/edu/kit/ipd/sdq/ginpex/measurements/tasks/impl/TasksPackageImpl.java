/*
 * Builds and registers the Ecore metamodel of the tasks package. It covers task classes such as
 * wrappers, forks, loops and parallel or sequence collections, plus loop stop conditions,
 * distributions and two enums. Clients reach it through the static init method, which obtains or
 * constructs the single package object and makes sure the measurements, sensors, scheduler,
 * network and disk packages exist. It then runs createPackageContents on every package before
 * initializePackageContents on any of them, registers a validator, freezes the package and stores
 * it in the global registry. createPackageContents fills the EClass and EEnum fields and their
 * feature lists, and initializePackageContents wires supertypes, types, multiplicities and
 * defaults; the feature getters read those lists by position, so all three share one feature
 * order.
 */
package edu.kit.ipd.sdq.ginpex.measurements.tasks.impl;

import de.uka.ipd.sdq.identifier.IdentifierPackage;

import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.disk.DiskPackage;
import edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskPackageImpl;
import edu.kit.ipd.sdq.ginpex.measurements.impl.MeasurementsPackageImpl;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkPackage;
import edu.kit.ipd.sdq.ginpex.measurements.network.impl.NetworkPackageImpl;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerPackage;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.SchedulerPackageImpl;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorsPackageImpl;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.CalculationMethod;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.CollectionTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.Distribution;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.DynamicMachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.EndlessLoop;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ExecuteLibraryTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ExponentialDistribution;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ForkTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopIterationStopCondition;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.NormalDistribution;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.SequenceTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusReport;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.UniformDistribution;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.UserAbort;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.WaitTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.WrapperTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.util.TasksValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TasksPackageImpl extends EPackageImpl implements TasksPackage {

	/**
	 * Each EClass and EEnum field stays null until createPackageContents assigns it, so the
	 * matching getter returns null on a package that has not been through that step.
	 */
	private EClass wrapperTaskEClass = null;

	private EClass userAbortEClass = null;

	private EClass dynamicMachineTaskSetEClass = null;

	private EClass collectionTaskEClass = null;

	private EClass executeLibraryTaskEClass = null;

	private EClass forkTaskEClass = null;

	private EClass internalTimesStableOldEClass = null;

	private EClass machineTaskEClass = null;

	private EClass abstractTaskEClass = null;

	private EClass internalTimesStableEClass = null;

	private EClass loopIterationStopConditionEClass = null;

	private EClass waitTaskEClass = null;

	private EClass endlessLoopEClass = null;

	private EClass statusTaskEClass = null;

	private EClass fixedNumberOfIterationsReachedEClass = null;

	private EClass distributionEClass = null;

	private EClass internalTimesChangedEClass = null;

	private EClass loopTaskEClass = null;

	private EClass machineTaskSetEClass = null;

	private EClass parallelTaskEClass = null;

	private EClass sequenceTaskEClass = null;

	private EClass exponentialDistributionEClass = null;

	private EClass uniformDistributionEClass = null;

	private EClass normalDistributionEClass = null;

	/**
	 * The two enum classifiers are created last, with classifier IDs 24 and 25, after the 24
	 * classes numbered 0 to 23.
	 */
	private EEnum calculationMethodEEnum = null;

	private EEnum statusReportEEnum = null;

	/**
	 * Static, so it records for the class as a whole that init has begun; once true, later init
	 * calls only look the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Guards createPackageContents so that a repeated call does nothing rather than adding a
	 * second set of classifiers and features.
	 */
	private boolean isCreated = false;

	/**
	 * Same kind of guard for initializePackageContents, so supertypes, features, operations and
	 * enum literals are added only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
	 * EPackage.Registry } by the package
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also
	 * performs initialization of the package, or returns the registered package, if one
	 * already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#eNS_URI
	 * @see #init()
	 */
	private TasksPackageImpl() {
		// Passes the namespace URI and the tasks factory to the EPackageImpl constructor; the
		// factory becomes what getEFactoryInstance returns, which getTasksFactory casts back to
		// TasksFactory.
		super("http://sdq.ipd.uka.de/MeasurementsFramework/Tasks/1.0", TasksFactory.eINSTANCE);
	}

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>
	 * This method is used to initialize {@link TasksPackage#eINSTANCE} when that field is accessed. Clients should not
	 * invoke it
	 * directly. Instead, they should simply access that field to obtain the package.
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static TasksPackage init() {
		// After the first call has set the flag, every later call, including a re-entrant one made
		// while a dependent package is still being set up, returns whatever the registry holds for
		// this namespace URI instead of building the package again.
		if (isInited)
			return (TasksPackage) EPackage.Registry.INSTANCE.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Tasks/1.0");

		// Obtain or create and register package
		TasksPackageImpl theTasksPackage = (TasksPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://sdq.ipd.uka.de/MeasurementsFramework/Tasks/1.0") instanceof TasksPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://sdq.ipd.uka.de/MeasurementsFramework/Tasks/1.0") : new TasksPackageImpl());

		// The flag is set before any dependency is touched, so if loading one of the packages
		// below leads back into init, that call takes the early return instead of recursing
		// without end. The instanceof test above uses the raw registry entry, which may be a
		// descriptor rather than a package, and reuses it only when it already is a
		// TasksPackageImpl.
		isInited = true;

		// Initialize simple dependencies
		IdentifierPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		MeasurementsPackageImpl theMeasurementsPackage = (MeasurementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/1.0") instanceof MeasurementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/1.0")
				: MeasurementsPackage.eINSTANCE);
		// Each interdependent package is taken from the registry when the entry is already its
		// implementation object; otherwise its eINSTANCE field is read, which runs that package's
		// own initialization. The result is cast to the concrete class because
		// createPackageContents and initializePackageContents are called on it below.
		SensorsPackageImpl theSensorsPackage = (SensorsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///measurements/sensors.ecore") instanceof SensorsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///measurements/sensors.ecore")
						: SensorsPackage.eINSTANCE);
		SchedulerPackageImpl theSchedulerPackage = (SchedulerPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Scheduler/1.0") instanceof SchedulerPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Scheduler/1.0")
						: SchedulerPackage.eINSTANCE);
		NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Network/1.0") instanceof NetworkPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Network/1.0")
						: NetworkPackage.eINSTANCE);
		DiskPackageImpl theDiskPackage = (DiskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Disk/1.0") instanceof DiskPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/Disk/1.0")
						: DiskPackage.eINSTANCE);

		// Create package meta-data objects
		theTasksPackage.createPackageContents();
		// All six packages create their classifiers before any of them initializes, because
		// initializePackageContents looks up classifiers of other packages, for example
		// ControlFlowTask and NamedEntity of the measurements package used here as supertypes;
		// initializing first would find those fields still null. This package's own call returns
		// at once if its contents already exist.
		theMeasurementsPackage.createPackageContents();
		theSensorsPackage.createPackageContents();
		theSchedulerPackage.createPackageContents();
		theNetworkPackage.createPackageContents();
		theDiskPackage.createPackageContents();

		// Initialize created meta-data
		theTasksPackage.initializePackageContents();
		// Initialization of each package runs only after every package's contents exist, so
		// cross-package supertypes and reference types resolve to real classifiers.
		theMeasurementsPackage.initializePackageContents();
		theSensorsPackage.initializePackageContents();
		theSchedulerPackage.initializePackageContents();
		theNetworkPackage.initializePackageContents();
		theDiskPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
				(theTasksPackage,
						new EValidator.Descriptor() {
					// The descriptor hands out TasksValidator.INSTANCE only when a validator is
					// asked for, so the validator is not reached during package initialization.
					public EValidator getEValidator() {
						return TasksValidator.INSTANCE;
					}
				});

		// Mark meta-data to indicate it can't be changed
		theTasksPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://sdq.ipd.uka.de/MeasurementsFramework/Tasks/1.0", theTasksPackage);
		// The registry entry for the namespace URI now points to the initialized and frozen
		// package, replacing any earlier entry such as a descriptor.
		return theTasksPackage;
	}

	@Override
	public EClass getWrapperTask() {
		return wrapperTaskEClass;
	}

	@Override
	public EReference getWrapperTask_NestedTask() {
		// Feature getters index into the class's own feature list, whose order is the order of the
		// create calls in createPackageContents; WrapperTask has one own feature, the nested task
		// reference, at position 0 even though the feature ID passed when creating it is 4.
		return (EReference) wrapperTaskEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getUserAbort() {
		return userAbortEClass;
	}

	@Override
	public EClass getDynamicMachineTaskSet() {
		return dynamicMachineTaskSetEClass;
	}

	@Override
	public EClass getCollectionTask() {
		return collectionTaskEClass;
	}

	@Override
	public EReference getCollectionTask_Tasks() {
		// Position 0 of CollectionTask's own features is the tasks reference; ParallelTask and
		// SequenceTask inherit it rather than declaring it again.
		return (EReference) collectionTaskEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getExecuteLibraryTask() {
		return executeLibraryTaskEClass;
	}

	@Override
	public EAttribute getExecuteLibraryTask_RequiredLibraryPaths() {
		// ExecuteLibraryTask's two attributes were created in the order required library paths,
		// then class name, giving positions 0 and 1.
		return (EAttribute) executeLibraryTaskEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getExecuteLibraryTask_ClassName() {
		return (EAttribute) executeLibraryTaskEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getForkTask() {
		return forkTaskEClass;
	}

	@Override
	public EAttribute getForkTask_WaitForTaskToFinish() {
		// ForkTask's two attributes take feature IDs 5 and 6 but positions 0 and 1 in its own
		// list, which is what these two getters read.
		return (EAttribute) forkTaskEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getForkTask_UseProcessInsteadOfThread() {
		return (EAttribute) forkTaskEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInternalTimesStableOld() {
		return internalTimesStableOldEClass;
	}

	@Override
	public EAttribute getInternalTimesStableOld_MaximumNumberOfIterations() {
		// InternalTimesStableOld has six own features at positions 0 to 5: five attributes
		// followed by the task reference, exactly the order of its create calls; moving a create
		// call would make these getters return the wrong feature or fail the cast.
		return (EAttribute) internalTimesStableOldEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalTimesStableOld_CalculationMethod() {
		return (EAttribute) internalTimesStableOldEClass
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInternalTimesStableOld_NumberOfLastTimesRegarded() {
		return (EAttribute) internalTimesStableOldEClass
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getInternalTimesStableOld_MinimumNumberOfIterations() {
		return (EAttribute) internalTimesStableOldEClass
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getInternalTimesStableOld_Epsilon() {
		return (EAttribute) internalTimesStableOldEClass
				.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getInternalTimesStableOld_TaskForInternalTimes() {
		// Position 5 holds the only reference among InternalTimesStableOld's features, so the
		// EReference cast depends on it staying last in createPackageContents.
		return (EReference) internalTimesStableOldEClass
				.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getMachineTask() {
		return machineTaskEClass;
	}

	@Override
	public EClass getAbstractTask() {
		return abstractTaskEClass;
	}

	@Override
	public EAttribute getAbstractTask_Activated() {
		return (EAttribute) abstractTaskEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getAbstractTask_Description() {
		return (EAttribute) abstractTaskEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getInternalTimesStable() {
		return internalTimesStableEClass;
	}

	@Override
	public EAttribute getInternalTimesStable_MaximumNumberOfIterations() {
		// InternalTimesStable's create calls put the task reference first, so maximum iterations
		// sits at position 2, confidence at 3 and half width at 4, while minimum iterations, read
		// further below, is at 1; the getter order here does not follow the positions.
		return (EAttribute) internalTimesStableEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EAttribute getInternalTimesStable_Confidence() {
		return (EAttribute) internalTimesStableEClass.getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EAttribute getInternalTimesStable_HalfWidth() {
		return (EAttribute) internalTimesStableEClass.getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EAttribute getInternalTimesStable_MinimumNumberOfIterations() {
		// Minimum iterations is the first attribute created for InternalTimesStable, right after
		// the reference, hence position 1.
		return (EAttribute) internalTimesStableEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getInternalTimesStable_TaskForInternalTimes() {
		// The reference is created before the four attributes, so it is at position 0; casting any
		// other position of this class to EReference would fail.
		return (EReference) internalTimesStableEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getLoopIterationStopCondition() {
		return loopIterationStopConditionEClass;
	}

	@Override
	public EClass getWaitTask() {
		return waitTaskEClass;
	}

	@Override
	public EAttribute getWaitTask_Duration() {
		// WaitTask has only the duration attribute of its own, so it sits at position 0 although
		// its feature ID is 4.
		return (EAttribute) waitTaskEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEndlessLoop() {
		return endlessLoopEClass;
	}

	@Override
	public EClass getStatusTask() {
		return statusTaskEClass;
	}

	@Override
	public EAttribute getStatusTask_StatusReport() {
		// StatusTask's two attributes follow the create order: status report at 0,
		// report-on-controller flag at 1.
		return (EAttribute) statusTaskEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStatusTask_ReportStatusOnControllerMachine() {
		return (EAttribute) statusTaskEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFixedNumberOfIterationsReached() {
		return fixedNumberOfIterationsReachedEClass;
	}

	@Override
	public EReference getFixedNumberOfIterationsReached_Randomized() {
		// For FixedNumberOfIterationsReached the reference is created first and the attribute
		// second, so this reference is position 0 and the iteration count position 1.
		return (EReference) fixedNumberOfIterationsReachedEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFixedNumberOfIterationsReached_NumberOfIterations() {
		return (EAttribute) fixedNumberOfIterationsReachedEClass
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDistribution() {
		return distributionEClass;
	}

	@Override
	public EClass getInternalTimesChanged() {
		return internalTimesChangedEClass;
	}

	@Override
	public EAttribute getInternalTimesChanged_MaximumNumberOfIterations() {
		// InternalTimesChanged's five attributes occupy positions 0 to 4 in their create order,
		// which these five getters follow one to one.
		return (EAttribute) internalTimesChangedEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getInternalTimesChanged_NumberOfLastTimesRegarded() {
		return (EAttribute) internalTimesChangedEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getInternalTimesChanged_ResetFinalNumberOfIterationsIfInternalTimesChangedAgain() {
		return (EAttribute) internalTimesChangedEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EAttribute getInternalTimesChanged_FinalNumberOfIterationsToDoRandomized() {
		return (EAttribute) internalTimesChangedEClass.getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EAttribute getInternalTimesChanged_FinalNumberOfIterationsToDo() {
		return (EAttribute) internalTimesChangedEClass.getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EClass getLoopTask() {
		return loopTaskEClass;
	}

	@Override
	public EReference getLoopTask_StopCondition() {
		// LoopTask declares only the stop condition reference; its nested task comes from
		// WrapperTask and is reached through getWrapperTask_NestedTask.
		return (EReference) loopTaskEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMachineTaskSet() {
		return machineTaskSetEClass;
	}

	@Override
	public EReference getMachineTaskSet_CalibrationFilesFromDifferentMachine() {
		// MachineTaskSet creates two references, calibration files from a different machine at
		// position 0 and machine at 1; both are typed by MachineReference from the measurements
		// package.
		return (EReference) machineTaskSetEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getMachineTaskSet_Machine() {
		return (EReference) machineTaskSetEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getParallelTask() {
		return parallelTaskEClass;
	}

	@Override
	public EAttribute getParallelTask_StopAfterFirstTaskCompleted() {
		// ParallelTask keeps the stop-after-first flag at position 0 and the
		// process-instead-of-thread flag at 1, with feature IDs 5 and 6.
		return (EAttribute) parallelTaskEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getParallelTask_UseProcessInsteadOfThread() {
		return (EAttribute) parallelTaskEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getSequenceTask() {
		return sequenceTaskEClass;
	}

	@Override
	public EClass getExponentialDistribution() {
		return exponentialDistributionEClass;
	}

	@Override
	public EClass getUniformDistribution() {
		return uniformDistributionEClass;
	}

	@Override
	public EClass getNormalDistribution() {
		return normalDistributionEClass;
	}

	@Override
	public EEnum getCalculationMethod() {
		return calculationMethodEEnum;
	}

	@Override
	public EEnum getStatusReport() {
		return statusReportEEnum;
	}

	@Override
	public TasksFactory getTasksFactory() {
		// Returns the factory given to the constructor, TasksFactory.eINSTANCE, unless another
		// factory instance has been set on the package since.
		return (TasksFactory) getEFactoryInstance();
	}

	/**
	 * Creates the meta-model objects of this package. Does nothing if they
	 * have already been created.
	 */
	public void createPackageContents() {
		// Prevent multiple invocations
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		internalTimesStableEClass = createEClass(0);
		// The argument to createEClass is the classifier ID and the second argument of each
		// feature call is the feature ID; each feature is appended to its class's own list, so the
		// call order here fixes the positions the getters read. InternalTimesStable gets its
		// reference with ID 0 and four attributes with IDs 1 to 4.
		createEReference(internalTimesStableEClass, 0);
		createEAttribute(internalTimesStableEClass, 1);
		createEAttribute(internalTimesStableEClass, 2);
		createEAttribute(internalTimesStableEClass, 3);
		createEAttribute(internalTimesStableEClass, 4);

		// LoopIterationStopCondition gets no features of its own, and the stop condition classes
		// below that do have features number them from ID 0.
		loopIterationStopConditionEClass = createEClass(1);
		wrapperTaskEClass = createEClass(2);
		// The nested task reference has ID 4 rather than 0, since feature IDs in a class continue
		// after those of its supertypes, while its position in WrapperTask's own list is 0.
		createEReference(wrapperTaskEClass, 4);

		userAbortEClass = createEClass(3);
		waitTaskEClass = createEClass(4);
		// WaitTask's duration also has ID 4, following IDs 2 and 3 that AbstractTask's own
		// attributes receive at the end of this method.
		createEAttribute(waitTaskEClass, 4);

		dynamicMachineTaskSetEClass = createEClass(5);
		machineTaskSetEClass = createEClass(6);
		// MachineTaskSet extends WrapperTask, and its two references continue after the nested
		// task's ID 4 with 5 and 6.
		createEReference(machineTaskSetEClass, 5);
		createEReference(machineTaskSetEClass, 6);

		collectionTaskEClass = createEClass(7);
		createEReference(collectionTaskEClass, 4);

		executeLibraryTaskEClass = createEClass(8);
		createEAttribute(executeLibraryTaskEClass, 4);
		createEAttribute(executeLibraryTaskEClass, 5);

		machineTaskEClass = createEClass(9);
		forkTaskEClass = createEClass(10);
		createEAttribute(forkTaskEClass, 5);
		createEAttribute(forkTaskEClass, 6);

		internalTimesStableOldEClass = createEClass(11);
		// InternalTimesStableOld creates its five attributes before its reference, the reverse of
		// InternalTimesStable, so the two classes' getters use different positions for features
		// with the same names.
		createEAttribute(internalTimesStableOldEClass, 0);
		createEAttribute(internalTimesStableOldEClass, 1);
		createEAttribute(internalTimesStableOldEClass, 2);
		createEAttribute(internalTimesStableOldEClass, 3);
		createEAttribute(internalTimesStableOldEClass, 4);
		createEReference(internalTimesStableOldEClass, 5);

		endlessLoopEClass = createEClass(12);
		statusTaskEClass = createEClass(13);
		createEAttribute(statusTaskEClass, 4);
		createEAttribute(statusTaskEClass, 5);

		fixedNumberOfIterationsReachedEClass = createEClass(14);
		// Here the reference comes first again, ID and position 0, with the iteration count
		// attribute at 1.
		createEReference(fixedNumberOfIterationsReachedEClass, 0);
		createEAttribute(fixedNumberOfIterationsReachedEClass, 1);

		distributionEClass = createEClass(15);
		internalTimesChangedEClass = createEClass(16);
		createEAttribute(internalTimesChangedEClass, 0);
		createEAttribute(internalTimesChangedEClass, 1);
		createEAttribute(internalTimesChangedEClass, 2);
		createEAttribute(internalTimesChangedEClass, 3);
		createEAttribute(internalTimesChangedEClass, 4);

		loopTaskEClass = createEClass(17);
		// LoopTask's stop condition takes ID 5, one after the nested task ID 4 it inherits from
		// WrapperTask.
		createEReference(loopTaskEClass, 5);

		parallelTaskEClass = createEClass(18);
		createEAttribute(parallelTaskEClass, 5);
		createEAttribute(parallelTaskEClass, 6);

		sequenceTaskEClass = createEClass(19);

		exponentialDistributionEClass = createEClass(20);

		uniformDistributionEClass = createEClass(21);

		normalDistributionEClass = createEClass(22);

		// AbstractTask is created last among the classes, with classifier ID 23, although many
		// classes above extend it; supertypes are only linked in initializePackageContents, so
		// creation order need not follow the inheritance order.
		abstractTaskEClass = createEClass(23);
		// Its two attributes, activated and description, get IDs 2 and 3 here and positions 0 and
		// 1 in its own list.
		createEAttribute(abstractTaskEClass, 2);
		createEAttribute(abstractTaskEClass, 3);

		// Enum IDs continue the classifier numbering after the last class ID, 23.
		calculationMethodEEnum = createEEnum(24);
		statusReportEEnum = createEEnum(25);
	}

	/**
	 * Completes the initialization of this package's meta-model. Does nothing
	 * if it has already been initialized.
	 */
	public void initializePackageContents() {
		// Prevent multiple invocations
		if (isInitialized)
			return;
		// Every step below dereferences the classifier fields, so createPackageContents must
		// already have run, as init ensures.
		isInitialized = true;

		// Initialize package
		setName("tasks");
		setNsPrefix("tasks");
		// The namespace URI set here matches the one given to the constructor and the one init
		// uses for every registry lookup.
		setNsURI("http://sdq.ipd.uka.de/MeasurementsFramework/Tasks/1.0");

		// Obtain other dependent packages
		MeasurementsPackage theMeasurementsPackage = (MeasurementsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://sdq.ipd.uka.de/MeasurementsFramework/1.0");

		// Add supertypes to classes
		internalTimesStableEClass.getESuperTypes()
		.add(getLoopIterationStopCondition());
		// WrapperTask and CollectionTask extend ControlFlowTask, and AbstractTask extends
		// NamedEntity, all taken from the measurements package fetched above; init has created
		// that package's contents before this point, so these getters return real classifiers.
		wrapperTaskEClass.getESuperTypes().add(
				theMeasurementsPackage.getControlFlowTask());
		userAbortEClass.getESuperTypes().add(getLoopIterationStopCondition());
		waitTaskEClass.getESuperTypes().add(getAbstractTask());
		dynamicMachineTaskSetEClass.getESuperTypes().add(getMachineTaskSet());
		// DynamicMachineTaskSet extends MachineTaskSet, which extends WrapperTask, so a dynamic
		// set inherits both the nested task and the two machine references.
		machineTaskSetEClass.getESuperTypes().add(getWrapperTask());
		collectionTaskEClass.getESuperTypes().add(
				theMeasurementsPackage.getControlFlowTask());
		executeLibraryTaskEClass.getESuperTypes().add(getMachineTask());
		machineTaskEClass.getESuperTypes().add(getAbstractTask());
		forkTaskEClass.getESuperTypes().add(getWrapperTask());
		// ForkTask is the only class given two supertypes, WrapperTask first and MachineTask
		// second; the order of these add calls fixes the order of its supertype list.
		forkTaskEClass.getESuperTypes().add(getMachineTask());
		internalTimesStableOldEClass.getESuperTypes().add(
				getLoopIterationStopCondition());
		endlessLoopEClass.getESuperTypes().add(getLoopIterationStopCondition());
		statusTaskEClass.getESuperTypes().add(getAbstractTask());
		fixedNumberOfIterationsReachedEClass.getESuperTypes().add(
				getLoopIterationStopCondition());
		internalTimesChangedEClass.getESuperTypes().add(
				getLoopIterationStopCondition());
		loopTaskEClass.getESuperTypes().add(getWrapperTask());
		// ParallelTask and SequenceTask both extend CollectionTask and so share its tasks
		// containment reference; SequenceTask adds no feature of its own.
		parallelTaskEClass.getESuperTypes().add(getCollectionTask());
		sequenceTaskEClass.getESuperTypes().add(getCollectionTask());
		exponentialDistributionEClass.getESuperTypes().add(getDistribution());
		uniformDistributionEClass.getESuperTypes().add(getDistribution());
		normalDistributionEClass.getESuperTypes().add(getDistribution());
		abstractTaskEClass.getESuperTypes().add(
				theMeasurementsPackage.getNamedEntity());

		// Initialize classes and features; add operations and parameters
		initEClass(internalTimesStableEClass, InternalTimesStable.class,
				"InternalTimesStable", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The task for internal times is a non-containment reference with proxy resolution: it
		// points at an AbstractTask held elsewhere, with bounds 1 to 1, so exactly one is
		// required.
		initEReference(getInternalTimesStable_TaskForInternalTimes(),
				this.getAbstractTask(), null,
				"taskForInternalTimes", null, 1, 1,
				InternalTimesStable.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Both iteration bounds of InternalTimesStable are required single ints given no default
		// literal.
		initEAttribute(getInternalTimesStable_MinimumNumberOfIterations(),
				ecorePackage.getEInt(), "minimumNumberOfIterations", null, 1, 1,
				InternalTimesStable.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(getInternalTimesStable_MaximumNumberOfIterations(),
				ecorePackage.getEInt(), "maximumNumberOfIterations", null, 1, 1,
				InternalTimesStable.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		// Defaults are given as literals that the attribute's data type converts: confidence
		// starts at 0.95 and, below, half width at 0.05.
		initEAttribute(getInternalTimesStable_Confidence(),
				ecorePackage.getEDouble(), "confidence", "0.95", 1, 1,
				InternalTimesStable.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(getInternalTimesStable_HalfWidth(),
				ecorePackage.getEDouble(), "halfWidth", "0.05", 1, 1,
				InternalTimesStable.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		// LoopIterationStopCondition is abstract, so a LoopTask's stop condition must hold one of
		// its concrete subclasses such as EndlessLoop or FixedNumberOfIterationsReached.
		initEClass(loopIterationStopConditionEClass,
				LoopIterationStopCondition.class,
				"LoopIterationStopCondition", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(wrapperTaskEClass, WrapperTask.class, "WrapperTask",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The nested task is a containment reference with bounds 1 to 1: each WrapperTask owns
		// exactly one AbstractTask, and proxy resolution is switched off for it.
		initEReference(getWrapperTask_NestedTask(),
				this.getAbstractTask(), null, "nestedTask", null, 1,
				1, WrapperTask.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(userAbortEClass, UserAbort.class, "UserAbort",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(waitTaskEClass, WaitTask.class, "WaitTask", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWaitTask_Duration(), ecorePackage.getELong(),
				"duration", null, 1, 1, WaitTask.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(dynamicMachineTaskSetEClass,
				DynamicMachineTaskSet.class,
				"DynamicMachineTaskSet", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(machineTaskSetEClass, MachineTaskSet.class,
				"MachineTaskSet", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Both machine references have bounds 0 to 1, so a MachineTaskSet may leave either unset;
		// they are non-containment and point at MachineReference objects owned elsewhere.
		initEReference(
				getMachineTaskSet_CalibrationFilesFromDifferentMachine(),
				theMeasurementsPackage.getMachineReference(), null,
				"calibrationFilesFromDifferentMachine", null, 0, 1,
				MachineTaskSet.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMachineTaskSet_Machine(), theMeasurementsPackage
				.getMachineReference(), null, "machine", null, 0, 1,
				MachineTaskSet.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(collectionTaskEClass, CollectionTask.class,
				"CollectionTask", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded: a CollectionTask contains at least one task and any
		// number more, and as a containment it owns them.
		initEReference(getCollectionTask_Tasks(),
				this.getAbstractTask(), null, "tasks", null, 1,
				-1, CollectionTask.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(executeLibraryTaskEClass,
				ExecuteLibraryTask.class, "ExecuteLibraryTask",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required library paths is a many-valued string attribute needing at least one entry;
		// being unique, its list holds no duplicate path.
		initEAttribute(getExecuteLibraryTask_RequiredLibraryPaths(),
				ecorePackage.getEString(), "requiredLibraryPaths", null, 1,
				-1, ExecuteLibraryTask.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getExecuteLibraryTask_ClassName(),
				ecorePackage.getEString(), "className", null, 1, 1,
				ExecuteLibraryTask.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(machineTaskEClass, MachineTask.class, "MachineTask",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(forkTaskEClass, ForkTask.class, "ForkTask",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Fork defaults: waiting for the task to finish starts true and using a process instead of
		// a thread starts false.
		initEAttribute(getForkTask_WaitForTaskToFinish(),
				ecorePackage.getEBoolean(), "waitForTaskToFinish", "true", 1,
				1, ForkTask.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(getForkTask_UseProcessInsteadOfThread(),
				ecorePackage.getEBoolean(), "useProcessInsteadOfThread",
				"false", 1, 1, ForkTask.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(internalTimesStableOldEClass,
				InternalTimesStableOld.class, "InternalTimesStableOld",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInternalTimesStableOld_MaximumNumberOfIterations(),
				ecorePackage.getEInt(), "maximumNumberOfIterations", null, 1,
				1, InternalTimesStableOld.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		// The attribute is typed by this package's CalculationMethod enum, and its default is the
		// literal string ArithmeticMean, read through that enum.
		initEAttribute(getInternalTimesStableOld_CalculationMethod(),
				this.getCalculationMethod(), "calculationMethod",
				"ArithmeticMean", 1, 1, InternalTimesStableOld.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Numbers of last times regarded default to 5, here and in InternalTimesChanged.
		initEAttribute(getInternalTimesStableOld_NumberOfLastTimesRegarded(),
				ecorePackage.getEInt(), "numberOfLastTimesRegarded", "5", 1,
				1, InternalTimesStableOld.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(getInternalTimesStableOld_MinimumNumberOfIterations(),
				ecorePackage.getEInt(), "minimumNumberOfIterations", null, 1,
				1, InternalTimesStableOld.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(getInternalTimesStableOld_Epsilon(),
				ecorePackage.getEDouble(), "epsilon", "0.001", 1, 1,
				InternalTimesStableOld.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		initEReference(getInternalTimesStableOld_TaskForInternalTimes(),
				this.getAbstractTask(), null, "taskForInternalTimes", null,
				1, 1, InternalTimesStableOld.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Three boolean operations on InternalTimesStableOld each take a DiagnosticChain and a
		// context map, the signature Ecore uses for invariants; their names state the rules, such
		// as maximum iterations being at least the minimum.
		EOperation op = addEOperation(internalTimesStableOldEClass,
				ecorePackage.getEBoolean(),
				"MaximumNumberOfIterationsMustBeHigherOrEqualThanMinimumNumberOfIterations",
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0,
				1, IS_UNIQUE, IS_ORDERED);
		// The context parameter's type is EMap with two EJavaObject type arguments, built as the
		// generic type g1 holding two argument objects.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// A new EGenericType is created for the second argument because a type argument is
		// contained by its parent, so the first g2 cannot be added a second time.
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(internalTimesStableOldEClass,
				ecorePackage.getEBoolean(),
				"MaximumNumberOfIterationsMustBeHigherThanNumberOfLastTimesRegarded",
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0,
				1, IS_UNIQUE, IS_ORDERED);
		// The same construction repeats for the second and third operations with fresh objects,
		// since each parameter needs its own contained generic type.
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(internalTimesStableOldEClass,
				ecorePackage.getEBoolean(),
				"NumberOfLastTimesRegardedMustBeHigherThanZero", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0,
				1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(endlessLoopEClass, EndlessLoop.class, "EndlessLoop",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(statusTaskEClass, StatusTask.class, "StatusTask",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Status report defaults to the ProgressPercentage literal, and reporting on the
		// controller machine defaults to the literal True.
		initEAttribute(getStatusTask_StatusReport(), this.getStatusReport(),
				"statusReport", "ProgressPercentage", 1, 1, StatusTask.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getStatusTask_ReportStatusOnControllerMachine(),
				ecorePackage.getEBoolean(), "reportStatusOnControllerMachine",
				"True", 1, 1, StatusTask.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(fixedNumberOfIterationsReachedEClass,
				FixedNumberOfIterationsReached.class,
				"FixedNumberOfIterationsReached", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The optional randomized reference, bounds 0 to 1, contains a Distribution; since
		// Distribution is abstract, only an exponential, uniform or normal distribution object can
		// fill it.
		initEReference(getFixedNumberOfIterationsReached_Randomized(),
				this.getDistribution(), null, "randomized", null, 0, 1,
				FixedNumberOfIterationsReached.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The fixed iteration count defaults to 1.
		initEAttribute(getFixedNumberOfIterationsReached_NumberOfIterations(),
				ecorePackage.getEInt(), "numberOfIterations", "1", 1, 1,
				FixedNumberOfIterationsReached.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(distributionEClass, Distribution.class, "Distribution",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(internalTimesChangedEClass,
				InternalTimesChanged.class, "InternalTimesChanged",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// InternalTimesChanged's defaults are -1 maximum iterations, 5 last times regarded, both
		// flags false and 0 final iterations to do.
		initEAttribute(getInternalTimesChanged_MaximumNumberOfIterations(),
				ecorePackage.getEInt(), "maximumNumberOfIterations", "-1", 1,
				1, InternalTimesChanged.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(getInternalTimesChanged_NumberOfLastTimesRegarded(),
				ecorePackage.getEInt(), "numberOfLastTimesRegarded", "5", 1, 1,
				InternalTimesChanged.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getInternalTimesChanged_ResetFinalNumberOfIterationsIfInternalTimesChangedAgain(),
				ecorePackage.getEBoolean(),
				"resetFinalNumberOfIterationsIfInternalTimesChangedAgain",
				"false", 1, 1, InternalTimesChanged.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEAttribute(
				getInternalTimesChanged_FinalNumberOfIterationsToDoRandomized(),
				ecorePackage.getEBoolean(), "finalNumberOfIterationsToDoRandomized",
				"false", 1, 1, InternalTimesChanged.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEAttribute(getInternalTimesChanged_FinalNumberOfIterationsToDo(),
				ecorePackage.getEInt(), "finalNumberOfIterationsToDo", "0", 1,
				1, InternalTimesChanged.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(loopTaskEClass, LoopTask.class, "LoopTask", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The stop condition is a required containment, so every LoopTask owns exactly one
		// condition object.
		initEReference(getLoopTask_StopCondition(),
				this.getLoopIterationStopCondition(), null, "stopCondition",
				null, 1, 1, LoopTask.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(parallelTaskEClass, ParallelTask.class, "ParallelTask",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Parallel defaults: stopping after the first completed task starts true and using
		// processes starts false.
		initEAttribute(getParallelTask_StopAfterFirstTaskCompleted(),
				ecorePackage.getEBoolean(), "stopAfterFirstTaskCompleted",
				"true", 1, 1, ParallelTask.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(getParallelTask_UseProcessInsteadOfThread(),
				ecorePackage.getEBoolean(), "useProcessInsteadOfThread",
				"false", 1, 1, ParallelTask.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(sequenceTaskEClass, SequenceTask.class, "SequenceTask",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(exponentialDistributionEClass,
				ExponentialDistribution.class, "ExponentialDistribution",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(uniformDistributionEClass, UniformDistribution.class,
				"UniformDistribution", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(normalDistributionEClass, NormalDistribution.class,
				"NormalDistribution", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// AbstractTask is abstract, so the references typed by it, nested task, tasks and both
		// task-for-internal-times references, hold objects of concrete subclasses.
		initEClass(abstractTaskEClass, AbstractTask.class, "AbstractTask",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractTask_Activated(), ecorePackage.getEBoolean(),
				"activated", "true", 1, 1, AbstractTask.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		// Description is the only optional attribute of AbstractTask, bounds 0 to 1; activated
		// above is required and starts true.
		initEAttribute(getAbstractTask_Description(),
				ecorePackage.getEString(), "description", null, 0, 1,
				AbstractTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create enums
		initEEnum(calculationMethodEEnum, CalculationMethod.class,
				"CalculationMethod");
		// Literals are added in this order, arithmetic mean then median, and the enum's literal
		// list keeps that order.
		addEEnumLiteral(calculationMethodEEnum,
				CalculationMethod.ARITHMETIC_MEAN);
		addEEnumLiteral(calculationMethodEEnum, CalculationMethod.MEDIAN);

		initEEnum(statusReportEEnum, StatusReport.class, "StatusReport");
		// StatusReport gets three literals in order: next task to execute, progress percentage,
		// audio signal.
		addEEnumLiteral(statusReportEEnum, StatusReport.NEXT_TASK_TO_EXECUTE);
		addEEnumLiteral(statusReportEEnum, StatusReport.PROGRESS_PERCENTAGE);
		addEEnumLiteral(statusReportEEnum, StatusReport.AUDIO_SIGNAL);
	}

}
