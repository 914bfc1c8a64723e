package edu.kit.ipd.sdq.ginpex.measurements.tasks;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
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
 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksFactory
 * @model kind="package"
 * @generated
 */
public interface TasksPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "tasks";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://sdq.ipd.uka.de/MeasurementsFramework/Tasks/1.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "tasks";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TasksPackage eINSTANCE = TasksPackageImpl.init();

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesStableImpl <em>Internal Times Stable</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesStableImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getInternalTimesStable()
	 * @generated
	 */
	int INTERNAL_TIMES_STABLE = 0;

	/**
	 * The feature id for the '<em><b>Task For Internal Times</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_TIMES_STABLE__TASK_FOR_INTERNAL_TIMES = 0;

	/**
	 * The feature id for the '<em><b>Minimum Number Of Iterations</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_TIMES_STABLE__MINIMUM_NUMBER_OF_ITERATIONS = 1;

	/**
	 * The feature id for the '<em><b>Maximum Number Of Iterations</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_TIMES_STABLE__MAXIMUM_NUMBER_OF_ITERATIONS = 2;

	/**
	 * The feature id for the '<em><b>Confidence</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_TIMES_STABLE__CONFIDENCE = 3;

	/**
	 * The feature id for the '<em><b>Half Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_TIMES_STABLE__HALF_WIDTH = 4;

	/**
	 * The number of structural features of the '<em>Internal Times Stable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_TIMES_STABLE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.LoopIterationStopConditionImpl <em>Loop Iteration Stop Condition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.LoopIterationStopConditionImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getLoopIterationStopCondition()
	 * @generated
	 */
	int LOOP_ITERATION_STOP_CONDITION = 1;

	/**
	 * The number of structural features of the '<em>Loop Iteration Stop Condition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOOP_ITERATION_STOP_CONDITION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.WrapperTaskImpl <em>Wrapper Task</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.WrapperTaskImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getWrapperTask()
	 * @generated
	 */
	int WRAPPER_TASK = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WRAPPER_TASK__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WRAPPER_TASK__NAME = 1;

	/**
	 * The feature id for the '<em><b>Activated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WRAPPER_TASK__ACTIVATED = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WRAPPER_TASK__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Nested Task</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WRAPPER_TASK__NESTED_TASK = 4;

	/**
	 * The number of structural features of the '<em>Wrapper Task</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WRAPPER_TASK_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.UserAbortImpl <em>User Abort</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.UserAbortImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getUserAbort()
	 * @generated
	 */
	int USER_ABORT = 3;

	/**
	 * The number of structural features of the '<em>User Abort</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USER_ABORT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.WaitTaskImpl <em>Wait Task</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.WaitTaskImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getWaitTask()
	 * @generated
	 */
	int WAIT_TASK = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WAIT_TASK__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WAIT_TASK__NAME = 1;

	/**
	 * The feature id for the '<em><b>Activated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WAIT_TASK__ACTIVATED = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WAIT_TASK__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Duration</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WAIT_TASK__DURATION = 4;

	/**
	 * The number of structural features of the '<em>Wait Task</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WAIT_TASK_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.DynamicMachineTaskSetImpl <em>Dynamic Machine Task Set</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.DynamicMachineTaskSetImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getDynamicMachineTaskSet()
	 * @generated
	 */
	int DYNAMIC_MACHINE_TASK_SET = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DYNAMIC_MACHINE_TASK_SET__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DYNAMIC_MACHINE_TASK_SET__NAME = 1;

	/**
	 * The feature id for the '<em><b>Activated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DYNAMIC_MACHINE_TASK_SET__ACTIVATED = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DYNAMIC_MACHINE_TASK_SET__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Nested Task</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DYNAMIC_MACHINE_TASK_SET__NESTED_TASK = 4;

	/**
	 * The feature id for the '<em><b>Calibration Files From Different Machine</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DYNAMIC_MACHINE_TASK_SET__CALIBRATION_FILES_FROM_DIFFERENT_MACHINE = 5;

	/**
	 * The feature id for the '<em><b>Machine</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DYNAMIC_MACHINE_TASK_SET__MACHINE = 6;

	/**
	 * The number of structural features of the '<em>Dynamic Machine Task Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DYNAMIC_MACHINE_TASK_SET_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.MachineTaskSetImpl <em>Machine Task Set</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.MachineTaskSetImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getMachineTaskSet()
	 * @generated
	 */
	int MACHINE_TASK_SET = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACHINE_TASK_SET__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACHINE_TASK_SET__NAME = 1;

	/**
	 * The feature id for the '<em><b>Activated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACHINE_TASK_SET__ACTIVATED = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACHINE_TASK_SET__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Nested Task</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACHINE_TASK_SET__NESTED_TASK = 4;

	/**
	 * The feature id for the '<em><b>Calibration Files From Different Machine</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACHINE_TASK_SET__CALIBRATION_FILES_FROM_DIFFERENT_MACHINE = 5;

	/**
	 * The feature id for the '<em><b>Machine</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACHINE_TASK_SET__MACHINE = 6;

	/**
	 * The number of structural features of the '<em>Machine Task Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACHINE_TASK_SET_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.CollectionTaskImpl <em>Collection Task</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.CollectionTaskImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getCollectionTask()
	 * @generated
	 */
	int COLLECTION_TASK = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLLECTION_TASK__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLLECTION_TASK__NAME = 1;

	/**
	 * The feature id for the '<em><b>Activated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLLECTION_TASK__ACTIVATED = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLLECTION_TASK__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Tasks</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLLECTION_TASK__TASKS = 4;

	/**
	 * The number of structural features of the '<em>Collection Task</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLLECTION_TASK_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ExecuteLibraryTaskImpl <em>Execute Library Task</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ExecuteLibraryTaskImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getExecuteLibraryTask()
	 * @generated
	 */
	int EXECUTE_LIBRARY_TASK = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTE_LIBRARY_TASK__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTE_LIBRARY_TASK__NAME = 1;

	/**
	 * The feature id for the '<em><b>Activated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTE_LIBRARY_TASK__ACTIVATED = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTE_LIBRARY_TASK__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Required Library Paths</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTE_LIBRARY_TASK__REQUIRED_LIBRARY_PATHS = 4;

	/**
	 * The feature id for the '<em><b>Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTE_LIBRARY_TASK__CLASS_NAME = 5;

	/**
	 * The number of structural features of the '<em>Execute Library Task</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTE_LIBRARY_TASK_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.MachineTaskImpl <em>Machine Task</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.MachineTaskImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getMachineTask()
	 * @generated
	 */
	int MACHINE_TASK = 9;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACHINE_TASK__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACHINE_TASK__NAME = 1;

	/**
	 * The feature id for the '<em><b>Activated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACHINE_TASK__ACTIVATED = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACHINE_TASK__DESCRIPTION = 3;

	/**
	 * The number of structural features of the '<em>Machine Task</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACHINE_TASK_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ForkTaskImpl <em>Fork Task</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ForkTaskImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getForkTask()
	 * @generated
	 */
	int FORK_TASK = 10;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORK_TASK__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORK_TASK__NAME = 1;

	/**
	 * The feature id for the '<em><b>Activated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORK_TASK__ACTIVATED = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORK_TASK__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Nested Task</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORK_TASK__NESTED_TASK = 4;

	/**
	 * The feature id for the '<em><b>Wait For Task To Finish</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORK_TASK__WAIT_FOR_TASK_TO_FINISH = 5;

	/**
	 * The feature id for the '<em><b>Use Process Instead Of Thread</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORK_TASK__USE_PROCESS_INSTEAD_OF_THREAD = 6;

	/**
	 * The number of structural features of the '<em>Fork Task</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORK_TASK_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesStableOldImpl <em>Internal Times Stable Old</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesStableOldImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getInternalTimesStableOld()
	 * @generated
	 */
	int INTERNAL_TIMES_STABLE_OLD = 11;

	/**
	 * The feature id for the '<em><b>Maximum Number Of Iterations</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_TIMES_STABLE_OLD__MAXIMUM_NUMBER_OF_ITERATIONS = 0;

	/**
	 * The feature id for the '<em><b>Calculation Method</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_TIMES_STABLE_OLD__CALCULATION_METHOD = 1;

	/**
	 * The feature id for the '<em><b>Number Of Last Times Regarded</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_TIMES_STABLE_OLD__NUMBER_OF_LAST_TIMES_REGARDED = 2;

	/**
	 * The feature id for the '<em><b>Minimum Number Of Iterations</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_TIMES_STABLE_OLD__MINIMUM_NUMBER_OF_ITERATIONS = 3;

	/**
	 * The feature id for the '<em><b>Epsilon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_TIMES_STABLE_OLD__EPSILON = 4;

	/**
	 * The feature id for the '<em><b>Task For Internal Times</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_TIMES_STABLE_OLD__TASK_FOR_INTERNAL_TIMES = 5;

	/**
	 * The number of structural features of the '<em>Internal Times Stable Old</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_TIMES_STABLE_OLD_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.EndlessLoopImpl <em>Endless Loop</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.EndlessLoopImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getEndlessLoop()
	 * @generated
	 */
	int ENDLESS_LOOP = 12;

	/**
	 * The number of structural features of the '<em>Endless Loop</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDLESS_LOOP_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.StatusTaskImpl <em>Status Task</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.StatusTaskImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getStatusTask()
	 * @generated
	 */
	int STATUS_TASK = 13;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATUS_TASK__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATUS_TASK__NAME = 1;

	/**
	 * The feature id for the '<em><b>Activated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATUS_TASK__ACTIVATED = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATUS_TASK__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Status Report</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATUS_TASK__STATUS_REPORT = 4;

	/**
	 * The feature id for the '<em><b>Report Status On Controller Machine</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATUS_TASK__REPORT_STATUS_ON_CONTROLLER_MACHINE = 5;

	/**
	 * The number of structural features of the '<em>Status Task</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATUS_TASK_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.FixedNumberOfIterationsReachedImpl <em>Fixed Number Of Iterations Reached</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.FixedNumberOfIterationsReachedImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getFixedNumberOfIterationsReached()
	 * @generated
	 */
	int FIXED_NUMBER_OF_ITERATIONS_REACHED = 14;

	/**
	 * The feature id for the '<em><b>Randomized</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FIXED_NUMBER_OF_ITERATIONS_REACHED__RANDOMIZED = 0;

	/**
	 * The feature id for the '<em><b>Number Of Iterations</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FIXED_NUMBER_OF_ITERATIONS_REACHED__NUMBER_OF_ITERATIONS = 1;

	/**
	 * The number of structural features of the '<em>Fixed Number Of Iterations Reached</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FIXED_NUMBER_OF_ITERATIONS_REACHED_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.DistributionImpl <em>Distribution</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.DistributionImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getDistribution()
	 * @generated
	 */
	int DISTRIBUTION = 15;

	/**
	 * The number of structural features of the '<em>Distribution</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISTRIBUTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesChangedImpl <em>Internal Times Changed</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesChangedImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getInternalTimesChanged()
	 * @generated
	 */
	int INTERNAL_TIMES_CHANGED = 16;

	/**
	 * The feature id for the '<em><b>Maximum Number Of Iterations</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_TIMES_CHANGED__MAXIMUM_NUMBER_OF_ITERATIONS = 0;

	/**
	 * The feature id for the '<em><b>Number Of Last Times Regarded</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_TIMES_CHANGED__NUMBER_OF_LAST_TIMES_REGARDED = 1;

	/**
	 * The feature id for the '<em><b>Reset Final Number Of Iterations If Internal Times Changed Again</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_TIMES_CHANGED__RESET_FINAL_NUMBER_OF_ITERATIONS_IF_INTERNAL_TIMES_CHANGED_AGAIN = 2;

	/**
	 * The feature id for the '<em><b>Final Number Of Iterations To Do Randomized</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_TIMES_CHANGED__FINAL_NUMBER_OF_ITERATIONS_TO_DO_RANDOMIZED = 3;

	/**
	 * The feature id for the '<em><b>Final Number Of Iterations To Do</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_TIMES_CHANGED__FINAL_NUMBER_OF_ITERATIONS_TO_DO = 4;

	/**
	 * The number of structural features of the '<em>Internal Times Changed</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_TIMES_CHANGED_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.LoopTaskImpl <em>Loop Task</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.LoopTaskImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getLoopTask()
	 * @generated
	 */
	int LOOP_TASK = 17;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOOP_TASK__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOOP_TASK__NAME = 1;

	/**
	 * The feature id for the '<em><b>Activated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOOP_TASK__ACTIVATED = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOOP_TASK__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Nested Task</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOOP_TASK__NESTED_TASK = 4;

	/**
	 * The feature id for the '<em><b>Stop Condition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOOP_TASK__STOP_CONDITION = 5;

	/**
	 * The number of structural features of the '<em>Loop Task</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOOP_TASK_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ParallelTaskImpl <em>Parallel Task</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ParallelTaskImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getParallelTask()
	 * @generated
	 */
	int PARALLEL_TASK = 18;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARALLEL_TASK__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARALLEL_TASK__NAME = 1;

	/**
	 * The feature id for the '<em><b>Activated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARALLEL_TASK__ACTIVATED = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARALLEL_TASK__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Tasks</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARALLEL_TASK__TASKS = 4;

	/**
	 * The feature id for the '<em><b>Stop After First Task Completed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARALLEL_TASK__STOP_AFTER_FIRST_TASK_COMPLETED = 5;

	/**
	 * The feature id for the '<em><b>Use Process Instead Of Thread</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARALLEL_TASK__USE_PROCESS_INSTEAD_OF_THREAD = 6;

	/**
	 * The number of structural features of the '<em>Parallel Task</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARALLEL_TASK_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.SequenceTaskImpl <em>Sequence Task</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.SequenceTaskImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getSequenceTask()
	 * @generated
	 */
	int SEQUENCE_TASK = 19;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCE_TASK__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCE_TASK__NAME = 1;

	/**
	 * The feature id for the '<em><b>Activated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCE_TASK__ACTIVATED = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCE_TASK__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Tasks</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCE_TASK__TASKS = 4;

	/**
	 * The number of structural features of the '<em>Sequence Task</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCE_TASK_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ExponentialDistributionImpl <em>Exponential Distribution</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ExponentialDistributionImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getExponentialDistribution()
	 * @generated
	 */
	int EXPONENTIAL_DISTRIBUTION = 20;

	/**
	 * The number of structural features of the '<em>Exponential Distribution</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPONENTIAL_DISTRIBUTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.UniformDistributionImpl <em>Uniform Distribution</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.UniformDistributionImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getUniformDistribution()
	 * @generated
	 */
	int UNIFORM_DISTRIBUTION = 21;

	/**
	 * The number of structural features of the '<em>Uniform Distribution</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIFORM_DISTRIBUTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.NormalDistributionImpl <em>Normal Distribution</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.NormalDistributionImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getNormalDistribution()
	 * @generated
	 */
	int NORMAL_DISTRIBUTION = 22;

	/**
	 * The number of structural features of the '<em>Normal Distribution</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NORMAL_DISTRIBUTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.AbstractTaskImpl <em>Abstract Task</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.AbstractTaskImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getAbstractTask()
	 * @generated
	 */
	int ABSTRACT_TASK = 23;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_TASK__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_TASK__NAME = 1;

	/**
	 * The feature id for the '<em><b>Activated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_TASK__ACTIVATED = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_TASK__DESCRIPTION = 3;

	/**
	 * The number of structural features of the '<em>Abstract Task</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_TASK_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.CalculationMethod <em>Calculation Method</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.CalculationMethod
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getCalculationMethod()
	 * @generated
	 */
	int CALCULATION_METHOD = 24;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusReport <em>Status Report</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusReport
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getStatusReport()
	 * @generated
	 */
	int STATUS_REPORT = 25;


	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable <em>Internal Times Stable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Internal Times Stable</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable
	 * @generated
	 */
	EClass getInternalTimesStable();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable#getTaskForInternalTimes <em>Task For Internal Times</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Task For Internal Times</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable#getTaskForInternalTimes()
	 * @see #getInternalTimesStable()
	 * @generated
	 */
	EReference getInternalTimesStable_TaskForInternalTimes();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable#getMinimumNumberOfIterations <em>Minimum Number Of Iterations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Minimum Number Of Iterations</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable#getMinimumNumberOfIterations()
	 * @see #getInternalTimesStable()
	 * @generated
	 */
	EAttribute getInternalTimesStable_MinimumNumberOfIterations();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable#getMaximumNumberOfIterations <em>Maximum Number Of Iterations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Maximum Number Of Iterations</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable#getMaximumNumberOfIterations()
	 * @see #getInternalTimesStable()
	 * @generated
	 */
	EAttribute getInternalTimesStable_MaximumNumberOfIterations();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable#getConfidence <em>Confidence</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Confidence</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable#getConfidence()
	 * @see #getInternalTimesStable()
	 * @generated
	 */
	EAttribute getInternalTimesStable_Confidence();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable#getHalfWidth <em>Half Width</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Half Width</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable#getHalfWidth()
	 * @see #getInternalTimesStable()
	 * @generated
	 */
	EAttribute getInternalTimesStable_HalfWidth();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopIterationStopCondition <em>Loop Iteration Stop Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Loop Iteration Stop Condition</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopIterationStopCondition
	 * @generated
	 */
	EClass getLoopIterationStopCondition();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.WrapperTask <em>Wrapper Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Wrapper Task</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.WrapperTask
	 * @generated
	 */
	EClass getWrapperTask();

	/**
	 * Returns the meta object for the containment reference '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.WrapperTask#getNestedTask <em>Nested Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Nested Task</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.WrapperTask#getNestedTask()
	 * @see #getWrapperTask()
	 * @generated
	 */
	EReference getWrapperTask_NestedTask();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.UserAbort <em>User Abort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>User Abort</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.UserAbort
	 * @generated
	 */
	EClass getUserAbort();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.WaitTask <em>Wait Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Wait Task</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.WaitTask
	 * @generated
	 */
	EClass getWaitTask();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.WaitTask#getDuration <em>Duration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Duration</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.WaitTask#getDuration()
	 * @see #getWaitTask()
	 * @generated
	 */
	EAttribute getWaitTask_Duration();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.DynamicMachineTaskSet <em>Dynamic Machine Task Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dynamic Machine Task Set</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.DynamicMachineTaskSet
	 * @generated
	 */
	EClass getDynamicMachineTaskSet();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet <em>Machine Task Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Machine Task Set</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet
	 * @generated
	 */
	EClass getMachineTaskSet();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet#getCalibrationFilesFromDifferentMachine <em>Calibration Files From Different Machine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Calibration Files From Different Machine</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet#getCalibrationFilesFromDifferentMachine()
	 * @see #getMachineTaskSet()
	 * @generated
	 */
	EReference getMachineTaskSet_CalibrationFilesFromDifferentMachine();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet#getMachine <em>Machine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Machine</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet#getMachine()
	 * @see #getMachineTaskSet()
	 * @generated
	 */
	EReference getMachineTaskSet_Machine();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.CollectionTask <em>Collection Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Collection Task</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.CollectionTask
	 * @generated
	 */
	EClass getCollectionTask();

	/**
	 * Returns the meta object for the containment reference list '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.CollectionTask#getTasks <em>Tasks</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Tasks</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.CollectionTask#getTasks()
	 * @see #getCollectionTask()
	 * @generated
	 */
	EReference getCollectionTask_Tasks();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ExecuteLibraryTask <em>Execute Library Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Execute Library Task</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.ExecuteLibraryTask
	 * @generated
	 */
	EClass getExecuteLibraryTask();

	/**
	 * Returns the meta object for the attribute list '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ExecuteLibraryTask#getRequiredLibraryPaths <em>Required Library Paths</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Required Library Paths</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.ExecuteLibraryTask#getRequiredLibraryPaths()
	 * @see #getExecuteLibraryTask()
	 * @generated
	 */
	EAttribute getExecuteLibraryTask_RequiredLibraryPaths();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ExecuteLibraryTask#getClassName <em>Class Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Class Name</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.ExecuteLibraryTask#getClassName()
	 * @see #getExecuteLibraryTask()
	 * @generated
	 */
	EAttribute getExecuteLibraryTask_ClassName();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTask <em>Machine Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Machine Task</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTask
	 * @generated
	 */
	EClass getMachineTask();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ForkTask <em>Fork Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Fork Task</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.ForkTask
	 * @generated
	 */
	EClass getForkTask();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ForkTask#isWaitForTaskToFinish <em>Wait For Task To Finish</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Wait For Task To Finish</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.ForkTask#isWaitForTaskToFinish()
	 * @see #getForkTask()
	 * @generated
	 */
	EAttribute getForkTask_WaitForTaskToFinish();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ForkTask#isUseProcessInsteadOfThread <em>Use Process Instead Of Thread</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Use Process Instead Of Thread</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.ForkTask#isUseProcessInsteadOfThread()
	 * @see #getForkTask()
	 * @generated
	 */
	EAttribute getForkTask_UseProcessInsteadOfThread();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld <em>Internal Times Stable Old</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Internal Times Stable Old</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld
	 * @generated
	 */
	EClass getInternalTimesStableOld();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld#getMaximumNumberOfIterations <em>Maximum Number Of Iterations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Maximum Number Of Iterations</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld#getMaximumNumberOfIterations()
	 * @see #getInternalTimesStableOld()
	 * @generated
	 */
	EAttribute getInternalTimesStableOld_MaximumNumberOfIterations();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld#getCalculationMethod <em>Calculation Method</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Calculation Method</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld#getCalculationMethod()
	 * @see #getInternalTimesStableOld()
	 * @generated
	 */
	EAttribute getInternalTimesStableOld_CalculationMethod();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld#getNumberOfLastTimesRegarded <em>Number Of Last Times Regarded</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Number Of Last Times Regarded</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld#getNumberOfLastTimesRegarded()
	 * @see #getInternalTimesStableOld()
	 * @generated
	 */
	EAttribute getInternalTimesStableOld_NumberOfLastTimesRegarded();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld#getMinimumNumberOfIterations <em>Minimum Number Of Iterations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Minimum Number Of Iterations</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld#getMinimumNumberOfIterations()
	 * @see #getInternalTimesStableOld()
	 * @generated
	 */
	EAttribute getInternalTimesStableOld_MinimumNumberOfIterations();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld#getEpsilon <em>Epsilon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Epsilon</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld#getEpsilon()
	 * @see #getInternalTimesStableOld()
	 * @generated
	 */
	EAttribute getInternalTimesStableOld_Epsilon();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld#getTaskForInternalTimes <em>Task For Internal Times</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Task For Internal Times</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld#getTaskForInternalTimes()
	 * @see #getInternalTimesStableOld()
	 * @generated
	 */
	EReference getInternalTimesStableOld_TaskForInternalTimes();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.EndlessLoop <em>Endless Loop</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Endless Loop</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.EndlessLoop
	 * @generated
	 */
	EClass getEndlessLoop();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusTask <em>Status Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Status Task</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusTask
	 * @generated
	 */
	EClass getStatusTask();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusTask#getStatusReport <em>Status Report</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status Report</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusTask#getStatusReport()
	 * @see #getStatusTask()
	 * @generated
	 */
	EAttribute getStatusTask_StatusReport();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusTask#isReportStatusOnControllerMachine <em>Report Status On Controller Machine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Report Status On Controller Machine</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusTask#isReportStatusOnControllerMachine()
	 * @see #getStatusTask()
	 * @generated
	 */
	EAttribute getStatusTask_ReportStatusOnControllerMachine();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached <em>Fixed Number Of Iterations Reached</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Fixed Number Of Iterations Reached</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached
	 * @generated
	 */
	EClass getFixedNumberOfIterationsReached();

	/**
	 * Returns the meta object for the containment reference '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached#getRandomized <em>Randomized</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Randomized</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached#getRandomized()
	 * @see #getFixedNumberOfIterationsReached()
	 * @generated
	 */
	EReference getFixedNumberOfIterationsReached_Randomized();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached#getNumberOfIterations <em>Number Of Iterations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Number Of Iterations</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached#getNumberOfIterations()
	 * @see #getFixedNumberOfIterationsReached()
	 * @generated
	 */
	EAttribute getFixedNumberOfIterationsReached_NumberOfIterations();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.Distribution <em>Distribution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Distribution</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.Distribution
	 * @generated
	 */
	EClass getDistribution();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged <em>Internal Times Changed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Internal Times Changed</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged
	 * @generated
	 */
	EClass getInternalTimesChanged();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged#getMaximumNumberOfIterations <em>Maximum Number Of Iterations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Maximum Number Of Iterations</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged#getMaximumNumberOfIterations()
	 * @see #getInternalTimesChanged()
	 * @generated
	 */
	EAttribute getInternalTimesChanged_MaximumNumberOfIterations();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged#getNumberOfLastTimesRegarded <em>Number Of Last Times Regarded</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Number Of Last Times Regarded</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged#getNumberOfLastTimesRegarded()
	 * @see #getInternalTimesChanged()
	 * @generated
	 */
	EAttribute getInternalTimesChanged_NumberOfLastTimesRegarded();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged#isResetFinalNumberOfIterationsIfInternalTimesChangedAgain <em>Reset Final Number Of Iterations If Internal Times Changed Again</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Reset Final Number Of Iterations If Internal Times Changed Again</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged#isResetFinalNumberOfIterationsIfInternalTimesChangedAgain()
	 * @see #getInternalTimesChanged()
	 * @generated
	 */
	EAttribute getInternalTimesChanged_ResetFinalNumberOfIterationsIfInternalTimesChangedAgain();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged#isFinalNumberOfIterationsToDoRandomized <em>Final Number Of Iterations To Do Randomized</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Final Number Of Iterations To Do Randomized</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged#isFinalNumberOfIterationsToDoRandomized()
	 * @see #getInternalTimesChanged()
	 * @generated
	 */
	EAttribute getInternalTimesChanged_FinalNumberOfIterationsToDoRandomized();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged#getFinalNumberOfIterationsToDo <em>Final Number Of Iterations To Do</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Final Number Of Iterations To Do</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged#getFinalNumberOfIterationsToDo()
	 * @see #getInternalTimesChanged()
	 * @generated
	 */
	EAttribute getInternalTimesChanged_FinalNumberOfIterationsToDo();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask <em>Loop Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Loop Task</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask
	 * @generated
	 */
	EClass getLoopTask();

	/**
	 * Returns the meta object for the containment reference '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask#getStopCondition <em>Stop Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Stop Condition</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask#getStopCondition()
	 * @see #getLoopTask()
	 * @generated
	 */
	EReference getLoopTask_StopCondition();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask <em>Parallel Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Parallel Task</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask
	 * @generated
	 */
	EClass getParallelTask();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask#isStopAfterFirstTaskCompleted <em>Stop After First Task Completed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Stop After First Task Completed</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask#isStopAfterFirstTaskCompleted()
	 * @see #getParallelTask()
	 * @generated
	 */
	EAttribute getParallelTask_StopAfterFirstTaskCompleted();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask#isUseProcessInsteadOfThread <em>Use Process Instead Of Thread</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Use Process Instead Of Thread</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask#isUseProcessInsteadOfThread()
	 * @see #getParallelTask()
	 * @generated
	 */
	EAttribute getParallelTask_UseProcessInsteadOfThread();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.SequenceTask <em>Sequence Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sequence Task</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.SequenceTask
	 * @generated
	 */
	EClass getSequenceTask();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ExponentialDistribution <em>Exponential Distribution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Exponential Distribution</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.ExponentialDistribution
	 * @generated
	 */
	EClass getExponentialDistribution();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.UniformDistribution <em>Uniform Distribution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Uniform Distribution</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.UniformDistribution
	 * @generated
	 */
	EClass getUniformDistribution();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.NormalDistribution <em>Normal Distribution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Normal Distribution</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.NormalDistribution
	 * @generated
	 */
	EClass getNormalDistribution();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask <em>Abstract Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Abstract Task</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask
	 * @generated
	 */
	EClass getAbstractTask();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask#isActivated <em>Activated</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Activated</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask#isActivated()
	 * @see #getAbstractTask()
	 * @generated
	 */
	EAttribute getAbstractTask_Activated();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask#getDescription()
	 * @see #getAbstractTask()
	 * @generated
	 */
	EAttribute getAbstractTask_Description();

	/**
	 * Returns the meta object for enum '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.CalculationMethod <em>Calculation Method</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Calculation Method</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.CalculationMethod
	 * @generated
	 */
	EEnum getCalculationMethod();

	/**
	 * Returns the meta object for enum '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusReport <em>Status Report</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Status Report</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusReport
	 * @generated
	 */
	EEnum getStatusReport();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TasksFactory getTasksFactory();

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
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesStableImpl <em>Internal Times Stable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesStableImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getInternalTimesStable()
		 * @generated
		 */
		EClass INTERNAL_TIMES_STABLE = eINSTANCE.getInternalTimesStable();

		/**
		 * The meta object literal for the '<em><b>Task For Internal Times</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_TIMES_STABLE__TASK_FOR_INTERNAL_TIMES = eINSTANCE.getInternalTimesStable_TaskForInternalTimes();

		/**
		 * The meta object literal for the '<em><b>Minimum Number Of Iterations</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_TIMES_STABLE__MINIMUM_NUMBER_OF_ITERATIONS = eINSTANCE.getInternalTimesStable_MinimumNumberOfIterations();

		/**
		 * The meta object literal for the '<em><b>Maximum Number Of Iterations</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_TIMES_STABLE__MAXIMUM_NUMBER_OF_ITERATIONS = eINSTANCE.getInternalTimesStable_MaximumNumberOfIterations();

		/**
		 * The meta object literal for the '<em><b>Confidence</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_TIMES_STABLE__CONFIDENCE = eINSTANCE.getInternalTimesStable_Confidence();

		/**
		 * The meta object literal for the '<em><b>Half Width</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_TIMES_STABLE__HALF_WIDTH = eINSTANCE.getInternalTimesStable_HalfWidth();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.LoopIterationStopConditionImpl <em>Loop Iteration Stop Condition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.LoopIterationStopConditionImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getLoopIterationStopCondition()
		 * @generated
		 */
		EClass LOOP_ITERATION_STOP_CONDITION = eINSTANCE.getLoopIterationStopCondition();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.WrapperTaskImpl <em>Wrapper Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.WrapperTaskImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getWrapperTask()
		 * @generated
		 */
		EClass WRAPPER_TASK = eINSTANCE.getWrapperTask();

		/**
		 * The meta object literal for the '<em><b>Nested Task</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference WRAPPER_TASK__NESTED_TASK = eINSTANCE.getWrapperTask_NestedTask();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.UserAbortImpl <em>User Abort</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.UserAbortImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getUserAbort()
		 * @generated
		 */
		EClass USER_ABORT = eINSTANCE.getUserAbort();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.WaitTaskImpl <em>Wait Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.WaitTaskImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getWaitTask()
		 * @generated
		 */
		EClass WAIT_TASK = eINSTANCE.getWaitTask();

		/**
		 * The meta object literal for the '<em><b>Duration</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WAIT_TASK__DURATION = eINSTANCE.getWaitTask_Duration();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.DynamicMachineTaskSetImpl <em>Dynamic Machine Task Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.DynamicMachineTaskSetImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getDynamicMachineTaskSet()
		 * @generated
		 */
		EClass DYNAMIC_MACHINE_TASK_SET = eINSTANCE.getDynamicMachineTaskSet();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.MachineTaskSetImpl <em>Machine Task Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.MachineTaskSetImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getMachineTaskSet()
		 * @generated
		 */
		EClass MACHINE_TASK_SET = eINSTANCE.getMachineTaskSet();

		/**
		 * The meta object literal for the '<em><b>Calibration Files From Different Machine</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MACHINE_TASK_SET__CALIBRATION_FILES_FROM_DIFFERENT_MACHINE = eINSTANCE.getMachineTaskSet_CalibrationFilesFromDifferentMachine();

		/**
		 * The meta object literal for the '<em><b>Machine</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MACHINE_TASK_SET__MACHINE = eINSTANCE.getMachineTaskSet_Machine();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.CollectionTaskImpl <em>Collection Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.CollectionTaskImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getCollectionTask()
		 * @generated
		 */
		EClass COLLECTION_TASK = eINSTANCE.getCollectionTask();

		/**
		 * The meta object literal for the '<em><b>Tasks</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COLLECTION_TASK__TASKS = eINSTANCE.getCollectionTask_Tasks();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ExecuteLibraryTaskImpl <em>Execute Library Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ExecuteLibraryTaskImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getExecuteLibraryTask()
		 * @generated
		 */
		EClass EXECUTE_LIBRARY_TASK = eINSTANCE.getExecuteLibraryTask();

		/**
		 * The meta object literal for the '<em><b>Required Library Paths</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXECUTE_LIBRARY_TASK__REQUIRED_LIBRARY_PATHS = eINSTANCE.getExecuteLibraryTask_RequiredLibraryPaths();

		/**
		 * The meta object literal for the '<em><b>Class Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXECUTE_LIBRARY_TASK__CLASS_NAME = eINSTANCE.getExecuteLibraryTask_ClassName();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.MachineTaskImpl <em>Machine Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.MachineTaskImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getMachineTask()
		 * @generated
		 */
		EClass MACHINE_TASK = eINSTANCE.getMachineTask();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ForkTaskImpl <em>Fork Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ForkTaskImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getForkTask()
		 * @generated
		 */
		EClass FORK_TASK = eINSTANCE.getForkTask();

		/**
		 * The meta object literal for the '<em><b>Wait For Task To Finish</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORK_TASK__WAIT_FOR_TASK_TO_FINISH = eINSTANCE.getForkTask_WaitForTaskToFinish();

		/**
		 * The meta object literal for the '<em><b>Use Process Instead Of Thread</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORK_TASK__USE_PROCESS_INSTEAD_OF_THREAD = eINSTANCE.getForkTask_UseProcessInsteadOfThread();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesStableOldImpl <em>Internal Times Stable Old</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesStableOldImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getInternalTimesStableOld()
		 * @generated
		 */
		EClass INTERNAL_TIMES_STABLE_OLD = eINSTANCE.getInternalTimesStableOld();

		/**
		 * The meta object literal for the '<em><b>Maximum Number Of Iterations</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_TIMES_STABLE_OLD__MAXIMUM_NUMBER_OF_ITERATIONS = eINSTANCE.getInternalTimesStableOld_MaximumNumberOfIterations();

		/**
		 * The meta object literal for the '<em><b>Calculation Method</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_TIMES_STABLE_OLD__CALCULATION_METHOD = eINSTANCE.getInternalTimesStableOld_CalculationMethod();

		/**
		 * The meta object literal for the '<em><b>Number Of Last Times Regarded</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_TIMES_STABLE_OLD__NUMBER_OF_LAST_TIMES_REGARDED = eINSTANCE.getInternalTimesStableOld_NumberOfLastTimesRegarded();

		/**
		 * The meta object literal for the '<em><b>Minimum Number Of Iterations</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_TIMES_STABLE_OLD__MINIMUM_NUMBER_OF_ITERATIONS = eINSTANCE.getInternalTimesStableOld_MinimumNumberOfIterations();

		/**
		 * The meta object literal for the '<em><b>Epsilon</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_TIMES_STABLE_OLD__EPSILON = eINSTANCE.getInternalTimesStableOld_Epsilon();

		/**
		 * The meta object literal for the '<em><b>Task For Internal Times</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_TIMES_STABLE_OLD__TASK_FOR_INTERNAL_TIMES = eINSTANCE.getInternalTimesStableOld_TaskForInternalTimes();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.EndlessLoopImpl <em>Endless Loop</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.EndlessLoopImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getEndlessLoop()
		 * @generated
		 */
		EClass ENDLESS_LOOP = eINSTANCE.getEndlessLoop();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.StatusTaskImpl <em>Status Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.StatusTaskImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getStatusTask()
		 * @generated
		 */
		EClass STATUS_TASK = eINSTANCE.getStatusTask();

		/**
		 * The meta object literal for the '<em><b>Status Report</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATUS_TASK__STATUS_REPORT = eINSTANCE.getStatusTask_StatusReport();

		/**
		 * The meta object literal for the '<em><b>Report Status On Controller Machine</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATUS_TASK__REPORT_STATUS_ON_CONTROLLER_MACHINE = eINSTANCE.getStatusTask_ReportStatusOnControllerMachine();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.FixedNumberOfIterationsReachedImpl <em>Fixed Number Of Iterations Reached</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.FixedNumberOfIterationsReachedImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getFixedNumberOfIterationsReached()
		 * @generated
		 */
		EClass FIXED_NUMBER_OF_ITERATIONS_REACHED = eINSTANCE.getFixedNumberOfIterationsReached();

		/**
		 * The meta object literal for the '<em><b>Randomized</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FIXED_NUMBER_OF_ITERATIONS_REACHED__RANDOMIZED = eINSTANCE.getFixedNumberOfIterationsReached_Randomized();

		/**
		 * The meta object literal for the '<em><b>Number Of Iterations</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FIXED_NUMBER_OF_ITERATIONS_REACHED__NUMBER_OF_ITERATIONS = eINSTANCE.getFixedNumberOfIterationsReached_NumberOfIterations();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.DistributionImpl <em>Distribution</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.DistributionImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getDistribution()
		 * @generated
		 */
		EClass DISTRIBUTION = eINSTANCE.getDistribution();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesChangedImpl <em>Internal Times Changed</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesChangedImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getInternalTimesChanged()
		 * @generated
		 */
		EClass INTERNAL_TIMES_CHANGED = eINSTANCE.getInternalTimesChanged();

		/**
		 * The meta object literal for the '<em><b>Maximum Number Of Iterations</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_TIMES_CHANGED__MAXIMUM_NUMBER_OF_ITERATIONS = eINSTANCE.getInternalTimesChanged_MaximumNumberOfIterations();

		/**
		 * The meta object literal for the '<em><b>Number Of Last Times Regarded</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_TIMES_CHANGED__NUMBER_OF_LAST_TIMES_REGARDED = eINSTANCE.getInternalTimesChanged_NumberOfLastTimesRegarded();

		/**
		 * The meta object literal for the '<em><b>Reset Final Number Of Iterations If Internal Times Changed Again</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_TIMES_CHANGED__RESET_FINAL_NUMBER_OF_ITERATIONS_IF_INTERNAL_TIMES_CHANGED_AGAIN = eINSTANCE.getInternalTimesChanged_ResetFinalNumberOfIterationsIfInternalTimesChangedAgain();

		/**
		 * The meta object literal for the '<em><b>Final Number Of Iterations To Do Randomized</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_TIMES_CHANGED__FINAL_NUMBER_OF_ITERATIONS_TO_DO_RANDOMIZED = eINSTANCE.getInternalTimesChanged_FinalNumberOfIterationsToDoRandomized();

		/**
		 * The meta object literal for the '<em><b>Final Number Of Iterations To Do</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_TIMES_CHANGED__FINAL_NUMBER_OF_ITERATIONS_TO_DO = eINSTANCE.getInternalTimesChanged_FinalNumberOfIterationsToDo();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.LoopTaskImpl <em>Loop Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.LoopTaskImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getLoopTask()
		 * @generated
		 */
		EClass LOOP_TASK = eINSTANCE.getLoopTask();

		/**
		 * The meta object literal for the '<em><b>Stop Condition</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LOOP_TASK__STOP_CONDITION = eINSTANCE.getLoopTask_StopCondition();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ParallelTaskImpl <em>Parallel Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ParallelTaskImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getParallelTask()
		 * @generated
		 */
		EClass PARALLEL_TASK = eINSTANCE.getParallelTask();

		/**
		 * The meta object literal for the '<em><b>Stop After First Task Completed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PARALLEL_TASK__STOP_AFTER_FIRST_TASK_COMPLETED = eINSTANCE.getParallelTask_StopAfterFirstTaskCompleted();

		/**
		 * The meta object literal for the '<em><b>Use Process Instead Of Thread</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PARALLEL_TASK__USE_PROCESS_INSTEAD_OF_THREAD = eINSTANCE.getParallelTask_UseProcessInsteadOfThread();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.SequenceTaskImpl <em>Sequence Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.SequenceTaskImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getSequenceTask()
		 * @generated
		 */
		EClass SEQUENCE_TASK = eINSTANCE.getSequenceTask();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ExponentialDistributionImpl <em>Exponential Distribution</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ExponentialDistributionImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getExponentialDistribution()
		 * @generated
		 */
		EClass EXPONENTIAL_DISTRIBUTION = eINSTANCE.getExponentialDistribution();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.UniformDistributionImpl <em>Uniform Distribution</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.UniformDistributionImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getUniformDistribution()
		 * @generated
		 */
		EClass UNIFORM_DISTRIBUTION = eINSTANCE.getUniformDistribution();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.NormalDistributionImpl <em>Normal Distribution</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.NormalDistributionImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getNormalDistribution()
		 * @generated
		 */
		EClass NORMAL_DISTRIBUTION = eINSTANCE.getNormalDistribution();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.AbstractTaskImpl <em>Abstract Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.AbstractTaskImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getAbstractTask()
		 * @generated
		 */
		EClass ABSTRACT_TASK = eINSTANCE.getAbstractTask();

		/**
		 * The meta object literal for the '<em><b>Activated</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ABSTRACT_TASK__ACTIVATED = eINSTANCE.getAbstractTask_Activated();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ABSTRACT_TASK__DESCRIPTION = eINSTANCE.getAbstractTask_Description();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.CalculationMethod <em>Calculation Method</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.CalculationMethod
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getCalculationMethod()
		 * @generated
		 */
		EEnum CALCULATION_METHOD = eINSTANCE.getCalculationMethod();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusReport <em>Status Report</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusReport
		 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksPackageImpl#getStatusReport()
		 * @generated
		 */
		EEnum STATUS_REPORT = eINSTANCE.getStatusReport();

	}

} //TasksPackage
