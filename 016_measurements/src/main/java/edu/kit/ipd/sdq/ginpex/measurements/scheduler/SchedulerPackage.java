package edu.kit.ipd.sdq.ginpex.measurements.scheduler;

import edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.SchedulerPackageImpl;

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
 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerFactory
 * @model kind="package"
 * @generated
 */
public interface SchedulerPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "scheduler";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://sdq.ipd.uka.de/MeasurementsFramework/Scheduler/1.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "scheduler";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SchedulerPackage eINSTANCE = SchedulerPackageImpl.init();

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.CpuLoadTaskImpl <em>Cpu Load Task</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.CpuLoadTaskImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.SchedulerPackageImpl#getCpuLoadTask()
	 * @generated
	 */
	int CPU_LOAD_TASK = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPU_LOAD_TASK__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPU_LOAD_TASK__NAME = 1;

	/**
	 * The feature id for the '<em><b>Activated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPU_LOAD_TASK__ACTIVATED = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPU_LOAD_TASK__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Randomized</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPU_LOAD_TASK__RANDOMIZED = 4;

	/**
	 * The feature id for the '<em><b>Duration</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPU_LOAD_TASK__DURATION = 5;

	/**
	 * The feature id for the '<em><b>Demand</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPU_LOAD_TASK__DEMAND = 6;

	/**
	 * The number of structural features of the '<em>Cpu Load Task</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPU_LOAD_TASK_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.IoTaskImpl <em>Io Task</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.IoTaskImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.SchedulerPackageImpl#getIoTask()
	 * @generated
	 */
	int IO_TASK = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_TASK__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_TASK__NAME = 1;

	/**
	 * The feature id for the '<em><b>Activated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_TASK__ACTIVATED = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_TASK__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Io Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_TASK__IO_TYPE = 4;

	/**
	 * The number of structural features of the '<em>Io Task</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_TASK_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadDemand <em>Cpu Load Demand</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadDemand
	 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.SchedulerPackageImpl#getCpuLoadDemand()
	 * @generated
	 */
	int CPU_LOAD_DEMAND = 2;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoType <em>Io Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoType
	 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.SchedulerPackageImpl#getIoType()
	 * @generated
	 */
	int IO_TYPE = 3;


	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask <em>Cpu Load Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Cpu Load Task</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask
	 * @generated
	 */
	EClass getCpuLoadTask();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask#getRandomized <em>Randomized</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Randomized</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask#getRandomized()
	 * @see #getCpuLoadTask()
	 * @generated
	 */
	EReference getCpuLoadTask_Randomized();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask#getDuration <em>Duration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Duration</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask#getDuration()
	 * @see #getCpuLoadTask()
	 * @generated
	 */
	EAttribute getCpuLoadTask_Duration();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask#getDemand <em>Demand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Demand</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask#getDemand()
	 * @see #getCpuLoadTask()
	 * @generated
	 */
	EAttribute getCpuLoadTask_Demand();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoTask <em>Io Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Io Task</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoTask
	 * @generated
	 */
	EClass getIoTask();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoTask#getIoType <em>Io Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Io Type</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoTask#getIoType()
	 * @see #getIoTask()
	 * @generated
	 */
	EAttribute getIoTask_IoType();

	/**
	 * Returns the meta object for enum '{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadDemand <em>Cpu Load Demand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Cpu Load Demand</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadDemand
	 * @generated
	 */
	EEnum getCpuLoadDemand();

	/**
	 * Returns the meta object for enum '{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoType <em>Io Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Io Type</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoType
	 * @generated
	 */
	EEnum getIoType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SchedulerFactory getSchedulerFactory();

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
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.CpuLoadTaskImpl <em>Cpu Load Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.CpuLoadTaskImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.SchedulerPackageImpl#getCpuLoadTask()
		 * @generated
		 */
		EClass CPU_LOAD_TASK = eINSTANCE.getCpuLoadTask();

		/**
		 * The meta object literal for the '<em><b>Randomized</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPU_LOAD_TASK__RANDOMIZED = eINSTANCE.getCpuLoadTask_Randomized();

		/**
		 * The meta object literal for the '<em><b>Duration</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPU_LOAD_TASK__DURATION = eINSTANCE.getCpuLoadTask_Duration();

		/**
		 * The meta object literal for the '<em><b>Demand</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPU_LOAD_TASK__DEMAND = eINSTANCE.getCpuLoadTask_Demand();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.IoTaskImpl <em>Io Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.IoTaskImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.SchedulerPackageImpl#getIoTask()
		 * @generated
		 */
		EClass IO_TASK = eINSTANCE.getIoTask();

		/**
		 * The meta object literal for the '<em><b>Io Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IO_TASK__IO_TYPE = eINSTANCE.getIoTask_IoType();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadDemand <em>Cpu Load Demand</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadDemand
		 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.SchedulerPackageImpl#getCpuLoadDemand()
		 * @generated
		 */
		EEnum CPU_LOAD_DEMAND = eINSTANCE.getCpuLoadDemand();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoType <em>Io Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoType
		 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.SchedulerPackageImpl#getIoType()
		 * @generated
		 */
		EEnum IO_TYPE = eINSTANCE.getIoType();

	}

} //SchedulerPackage
