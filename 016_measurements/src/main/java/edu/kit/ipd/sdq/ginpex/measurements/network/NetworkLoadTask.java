package edu.kit.ipd.sdq.ginpex.measurements.network;

import edu.kit.ipd.sdq.ginpex.measurements.MachineReference;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTask;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Load Task</b></em>
 * '.
 * 
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask#getCommunicationType <em>Communication Type</em>}
 * </li>
 * <li>{@link edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask#getTargetMachine <em>Target Machine</em>}
 * </li>
 * <li>{@link edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask#getLoad <em>Load</em>}
 * </li>
 * <li>{@link edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask#isCreateNewConnectionForEachExecution <em>Create New Connection For Each Execution</em>}
 * </li>
 * </ul>
 * </p>
 * 
 * @see edu.kit.ipd.sdq.ginpex.measurements.network.NetworkPackage#getNetworkLoadTask()
 * @model
 * @generated
 */
public interface NetworkLoadTask extends MachineTask {

	/**
     * Returns the value of the '<em><b>Communication Type</b></em>' attribute. The
     * default value is <code>"SOCKET"</code>. The literals are from the
     * enumeration {@link edu.kit.ipd.sdq.ginpex.measurements.network.NetworkCommunicationType}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Communication Type</em>' attribute.
     * @see edu.kit.ipd.sdq.ginpex.measurements.network.NetworkCommunicationType
     * @see #setCommunicationType(NetworkCommunicationType)
     * @see edu.kit.ipd.sdq.ginpex.measurements.network.NetworkPackage#getNetworkLoadTask_CommunicationType()
     * @model default="SOCKET"
     * @generated
     */
	NetworkCommunicationType getCommunicationType();

	/**
     * Sets the value of the '
     * {@link edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask#getCommunicationType <em>Communication Type</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Communication Type</em>' attribute.
     * @see edu.kit.ipd.sdq.ginpex.measurements.network.NetworkCommunicationType
     * @see #getCommunicationType()
     * @generated
     */
	void setCommunicationType(NetworkCommunicationType value);

	/**
     * Returns the value of the '<em><b>Target Machine</b></em>' reference. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Target Machine</em>' reference.
     * @see #setTargetMachine(MachineReference)
     * @see edu.kit.ipd.sdq.ginpex.measurements.network.NetworkPackage#getNetworkLoadTask_TargetMachine()
     * @model
     * @generated
     */
	MachineReference getTargetMachine();

	/**
     * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask#getTargetMachine <em>Target Machine</em>}'
     * reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Target Machine</em>' reference.
     * @see #getTargetMachine()
     * @generated
     */
	void setTargetMachine(MachineReference value);

	/**
     * Returns the value of the '<em><b>Load</b></em>' attribute. The default value is
     * <code>"0"</code>. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Load</em>' attribute.
     * @see #setLoad(long)
     * @see edu.kit.ipd.sdq.ginpex.measurements.network.NetworkPackage#getNetworkLoadTask_Load()
     * @model default="0"
     * @generated
     */
	long getLoad();

	/**
     * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask#getLoad <em>Load</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Load</em>' attribute.
     * @see #getLoad()
     * @generated
     */
	void setLoad(long value);

	/**
     * Returns the value of the '<em><b>Create New Connection For Each Execution</b></em>'
     * attribute. The default value is <code>"false"</code>. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Create New Connection For Each Execution</em>'
     *         attribute.
     * @see #setCreateNewConnectionForEachExecution(boolean)
     * @see edu.kit.ipd.sdq.ginpex.measurements.network.NetworkPackage#getNetworkLoadTask_CreateNewConnectionForEachExecution()
     * @model default="false"
     * @generated
     */
	boolean isCreateNewConnectionForEachExecution();

	/**
     * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask#isCreateNewConnectionForEachExecution <em>Create New Connection For Each Execution</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Create New Connection For Each Execution</em>'
     *            attribute.
     * @see #isCreateNewConnectionForEachExecution()
     * @generated
     */
	void setCreateNewConnectionForEachExecution(boolean value);

} // NetworkLoadTask
