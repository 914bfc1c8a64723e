package edu.kit.ipd.sdq.ginpex.measurements.network;

import edu.kit.ipd.sdq.ginpex.measurements.network.impl.NetworkPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.ginpex.measurements.network.NetworkFactory
 * @model kind="package"
 * @generated
 */
public interface NetworkPackage extends EPackage {

	/**
     * The package name.
     */
	String eNAME = "network";

	/**
     * The package namespace URI.
     */
	String eNS_URI = "http://sdq.ipd.uka.de/MeasurementsFramework/Network/1.0";

	/**
     * The package namespace name.
     */
	String eNS_PREFIX = "network";

	/**
     * The singleton instance of the package.
     */
	NetworkPackage eINSTANCE = NetworkPackageImpl.init();

	/**
     * The meta object id for the '
     * {@link edu.kit.ipd.sdq.ginpex.measurements.network.impl.NetworkLoadTaskImpl <em>Load Task</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see edu.kit.ipd.sdq.ginpex.measurements.network.impl.NetworkLoadTaskImpl
     * @see edu.kit.ipd.sdq.ginpex.measurements.network.impl.NetworkPackageImpl#getNetworkLoadTask()
     * @generated
     */
	int NETWORK_LOAD_TASK = 0;

	/**
     * The feature id for the '<em><b>Id</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int NETWORK_LOAD_TASK__ID = 0;

	/**
     * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int NETWORK_LOAD_TASK__NAME = 1;

	/**
     * The feature id for the '<em><b>Activated</b></em>' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int NETWORK_LOAD_TASK__ACTIVATED = 2;

	/**
     * The feature id for the '<em><b>Description</b></em>' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int NETWORK_LOAD_TASK__DESCRIPTION = 3;

	/**
     * The feature id for the '<em><b>Communication Type</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int NETWORK_LOAD_TASK__COMMUNICATION_TYPE = 4;

	/**
     * The feature id for the '<em><b>Target Machine</b></em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int NETWORK_LOAD_TASK__TARGET_MACHINE = 5;

	/**
     * The feature id for the '<em><b>Load</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int NETWORK_LOAD_TASK__LOAD = 6;

	/**
     * The feature id for the '<em><b>Create New Connection For Each Execution</b></em>'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int NETWORK_LOAD_TASK__CREATE_NEW_CONNECTION_FOR_EACH_EXECUTION = 7;

	/**
     * The number of structural features of the '<em>Load Task</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int NETWORK_LOAD_TASK_FEATURE_COUNT = 8;

	/**
     * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.network.NetworkCommunicationType
     * <em>Communication Type</em>}' enum.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see edu.kit.ipd.sdq.ginpex.measurements.network.NetworkCommunicationType
     * @see edu.kit.ipd.sdq.ginpex.measurements.network.impl.NetworkPackageImpl#getNetworkCommunicationType()
     * @generated
     */
	int NETWORK_COMMUNICATION_TYPE = 1;

	/**
     * Returns the meta object for class '
     * {@link edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask <em>Load Task</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Load Task</em>'.
     * @see edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask
     * @generated
     */
	EClass getNetworkLoadTask();

	/**
     * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask#getCommunicationType
     * <em>Communication Type</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Communication Type</em>'.
     * @see edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask#getCommunicationType()
     * @see #getNetworkLoadTask()
     * @generated
     */
	EAttribute getNetworkLoadTask_CommunicationType();

	/**
     * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask#getTargetMachine
     * <em>Target Machine</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the reference '<em>Target Machine</em>'.
     * @see edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask#getTargetMachine()
     * @see #getNetworkLoadTask()
     * @generated
     */
	EReference getNetworkLoadTask_TargetMachine();

	/**
     * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask#getLoad
     * <em>Load</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Load</em>'.
     * @see edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask#getLoad()
     * @see #getNetworkLoadTask()
     * @generated
     */
	EAttribute getNetworkLoadTask_Load();

	/**
     * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask#isCreateNewConnectionForEachExecution
     * <em>Create New Connection For Each Execution</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Create New Connection For Each
     *         Execution</em>'.
     * @see edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask#isCreateNewConnectionForEachExecution()
     * @see #getNetworkLoadTask()
     * @generated
     */
	EAttribute getNetworkLoadTask_CreateNewConnectionForEachExecution();

	/**
     * Returns the meta object for enum '
     * {@link edu.kit.ipd.sdq.ginpex.measurements.network.NetworkCommunicationType
     * <em>Communication Type</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for enum '<em>Communication Type</em>'.
     * @see edu.kit.ipd.sdq.ginpex.measurements.network.NetworkCommunicationType
     * @generated
     */
	EEnum getNetworkCommunicationType();

	/**
     * Returns the factory that creates the instances of the model. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
	NetworkFactory getNetworkFactory();

	/**
     * <!-- begin-user-doc --> Defines literals for the meta objects that represent
     * <ul>
     * <li>each class,</li>
     * <li>each feature of each class,</li>
     * <li>each enum,</li>
     * <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * 
     * @generated
     */
	interface Literals {

		/**
         * The meta object literal for the '
         * {@link edu.kit.ipd.sdq.ginpex.measurements.network.impl.NetworkLoadTaskImpl
         * <em>Load Task</em>}' class.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @see edu.kit.ipd.sdq.ginpex.measurements.network.impl.NetworkLoadTaskImpl
         * @see edu.kit.ipd.sdq.ginpex.measurements.network.impl.NetworkPackageImpl#getNetworkLoadTask()
         * @generated
         */
		EClass NETWORK_LOAD_TASK = eINSTANCE.getNetworkLoadTask();

		/**
         * The meta object literal for the '<em><b>Communication Type</b></em>'
         * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
		EAttribute NETWORK_LOAD_TASK__COMMUNICATION_TYPE = eINSTANCE
				.getNetworkLoadTask_CommunicationType();

		/**
         * The meta object literal for the '<em><b>Target Machine</b></em>' reference
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
		EReference NETWORK_LOAD_TASK__TARGET_MACHINE = eINSTANCE
				.getNetworkLoadTask_TargetMachine();

		/**
         * The meta object literal for the '<em><b>Load</b></em>' attribute feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
		EAttribute NETWORK_LOAD_TASK__LOAD = eINSTANCE.getNetworkLoadTask_Load();

		/**
         * The meta object literal for the '<em><b>Create New Connection For Each
         * Execution</b></em>' attribute feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * @generated
         */
		EAttribute NETWORK_LOAD_TASK__CREATE_NEW_CONNECTION_FOR_EACH_EXECUTION = eINSTANCE
				.getNetworkLoadTask_CreateNewConnectionForEachExecution();

		/**
         * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.network.NetworkCommunicationType
         * <em>Communication Type</em>}' enum.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @see edu.kit.ipd.sdq.ginpex.measurements.network.NetworkCommunicationType
         * @see edu.kit.ipd.sdq.ginpex.measurements.network.impl.NetworkPackageImpl#getNetworkCommunicationType()
         * @generated
         */
		EEnum NETWORK_COMMUNICATION_TYPE = eINSTANCE
				.getNetworkCommunicationType();

	}

}
