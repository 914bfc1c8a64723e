package edu.kit.ipd.sdq.ginpex.measurements.disk;

import edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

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
 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.DiskFactory
 * @model kind="package"
 * @generated
 */
public interface DiskPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "disk";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://sdq.ipd.uka.de/MeasurementsFramework/Disk/1.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "disk";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DiskPackage eINSTANCE = DiskPackageImpl.init();

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskReadTaskImpl <em>Disk Read Task</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskReadTaskImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskPackageImpl#getDiskReadTask()
	 * @generated
	 */
	int DISK_READ_TASK = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISK_READ_TASK__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISK_READ_TASK__NAME = 1;

	/**
	 * The feature id for the '<em><b>Activated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISK_READ_TASK__ACTIVATED = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISK_READ_TASK__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Amount</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISK_READ_TASK__AMOUNT = 4;

	/**
	 * The feature id for the '<em><b>Filesize</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISK_READ_TASK__FILESIZE = 5;

	/**
	 * The feature id for the '<em><b>Use Global File</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISK_READ_TASK__USE_GLOBAL_FILE = 6;

	/**
	 * The number of structural features of the '<em>Disk Read Task</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISK_READ_TASK_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskTaskImpl <em>Disk Task</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskTaskImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskPackageImpl#getDiskTask()
	 * @generated
	 */
	int DISK_TASK = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISK_TASK__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISK_TASK__NAME = 1;

	/**
	 * The feature id for the '<em><b>Activated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISK_TASK__ACTIVATED = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISK_TASK__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Amount</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISK_TASK__AMOUNT = 4;

	/**
	 * The feature id for the '<em><b>Filesize</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISK_TASK__FILESIZE = 5;

	/**
	 * The feature id for the '<em><b>Use Global File</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISK_TASK__USE_GLOBAL_FILE = 6;

	/**
	 * The number of structural features of the '<em>Disk Task</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISK_TASK_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskWriteTaskImpl <em>Disk Write Task</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskWriteTaskImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskPackageImpl#getDiskWriteTask()
	 * @generated
	 */
	int DISK_WRITE_TASK = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISK_WRITE_TASK__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISK_WRITE_TASK__NAME = 1;

	/**
	 * The feature id for the '<em><b>Activated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISK_WRITE_TASK__ACTIVATED = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISK_WRITE_TASK__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Amount</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISK_WRITE_TASK__AMOUNT = 4;

	/**
	 * The feature id for the '<em><b>Filesize</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISK_WRITE_TASK__FILESIZE = 5;

	/**
	 * The feature id for the '<em><b>Use Global File</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISK_WRITE_TASK__USE_GLOBAL_FILE = 6;

	/**
	 * The number of structural features of the '<em>Disk Write Task</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISK_WRITE_TASK_FEATURE_COUNT = 7;


	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.disk.DiskReadTask <em>Disk Read Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Disk Read Task</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.DiskReadTask
	 * @generated
	 */
	EClass getDiskReadTask();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.disk.DiskTask <em>Disk Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Disk Task</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.DiskTask
	 * @generated
	 */
	EClass getDiskTask();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.disk.DiskTask#getAmount <em>Amount</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Amount</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.DiskTask#getAmount()
	 * @see #getDiskTask()
	 * @generated
	 */
	EAttribute getDiskTask_Amount();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.disk.DiskTask#getFilesize <em>Filesize</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Filesize</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.DiskTask#getFilesize()
	 * @see #getDiskTask()
	 * @generated
	 */
	EAttribute getDiskTask_Filesize();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.disk.DiskTask#isUseGlobalFile <em>Use Global File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Use Global File</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.DiskTask#isUseGlobalFile()
	 * @see #getDiskTask()
	 * @generated
	 */
	EAttribute getDiskTask_UseGlobalFile();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.disk.DiskWriteTask <em>Disk Write Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Disk Write Task</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.DiskWriteTask
	 * @generated
	 */
	EClass getDiskWriteTask();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DiskFactory getDiskFactory();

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
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskReadTaskImpl <em>Disk Read Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskReadTaskImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskPackageImpl#getDiskReadTask()
		 * @generated
		 */
		EClass DISK_READ_TASK = eINSTANCE.getDiskReadTask();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskTaskImpl <em>Disk Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskTaskImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskPackageImpl#getDiskTask()
		 * @generated
		 */
		EClass DISK_TASK = eINSTANCE.getDiskTask();

		/**
		 * The meta object literal for the '<em><b>Amount</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DISK_TASK__AMOUNT = eINSTANCE.getDiskTask_Amount();

		/**
		 * The meta object literal for the '<em><b>Filesize</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DISK_TASK__FILESIZE = eINSTANCE.getDiskTask_Filesize();

		/**
		 * The meta object literal for the '<em><b>Use Global File</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DISK_TASK__USE_GLOBAL_FILE = eINSTANCE.getDiskTask_UseGlobalFile();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskWriteTaskImpl <em>Disk Write Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskWriteTaskImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskPackageImpl#getDiskWriteTask()
		 * @generated
		 */
		EClass DISK_WRITE_TASK = eINSTANCE.getDiskWriteTask();

	}

} //DiskPackage
