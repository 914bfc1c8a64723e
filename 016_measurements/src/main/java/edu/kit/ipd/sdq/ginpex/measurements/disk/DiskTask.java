package edu.kit.ipd.sdq.ginpex.measurements.disk;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTask;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Disk Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.disk.DiskTask#getAmount <em>Amount</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.disk.DiskTask#getFilesize <em>Filesize</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.disk.DiskTask#isUseGlobalFile <em>Use Global File</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.DiskPackage#getDiskTask()
 * @model abstract="true"
 * @generated
 */
public interface DiskTask extends MachineTask {
	/**
	 * Returns the value of the '<em><b>Amount</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Amount</em>' attribute.
	 * @see #setAmount(long)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.DiskPackage#getDiskTask_Amount()
	 * @model required="true"
	 * @generated
	 */
	long getAmount();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.disk.DiskTask#getAmount <em>Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Amount</em>' attribute.
	 * @see #getAmount()
	 * @generated
	 */
	void setAmount(long value);

	/**
	 * Returns the value of the '<em><b>Filesize</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Filesize</em>' attribute.
	 * @see #setFilesize(long)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.DiskPackage#getDiskTask_Filesize()
	 * @model required="true"
	 * @generated
	 */
	long getFilesize();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.disk.DiskTask#getFilesize <em>Filesize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Filesize</em>' attribute.
	 * @see #getFilesize()
	 * @generated
	 */
	void setFilesize(long value);

	/**
	 * Returns the value of the '<em><b>Use Global File</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Use Global File</em>' attribute.
	 * @see #setUseGlobalFile(boolean)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.DiskPackage#getDiskTask_UseGlobalFile()
	 * @model required="true"
	 * @generated
	 */
	boolean isUseGlobalFile();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.disk.DiskTask#isUseGlobalFile <em>Use Global File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Use Global File</em>' attribute.
	 * @see #isUseGlobalFile()
	 * @generated
	 */
	void setUseGlobalFile(boolean value);

} // DiskTask
