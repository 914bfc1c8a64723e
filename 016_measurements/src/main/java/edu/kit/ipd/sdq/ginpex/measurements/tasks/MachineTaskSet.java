package edu.kit.ipd.sdq.ginpex.measurements.tasks;

import edu.kit.ipd.sdq.ginpex.measurements.MachineReference;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Machine Task Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet#getCalibrationFilesFromDifferentMachine <em>Calibration Files From Different Machine</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet#getMachine <em>Machine</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getMachineTaskSet()
 * @model
 * @generated
 */
public interface MachineTaskSet extends WrapperTask {
	/**
	 * Returns the value of the '<em><b>Calibration Files From Different Machine</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Calibration Files From Different Machine</em>' reference.
	 * @see #setCalibrationFilesFromDifferentMachine(MachineReference)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getMachineTaskSet_CalibrationFilesFromDifferentMachine()
	 * @model
	 * @generated
	 */
	MachineReference getCalibrationFilesFromDifferentMachine();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet#getCalibrationFilesFromDifferentMachine <em>Calibration Files From Different Machine</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Calibration Files From Different Machine</em>' reference.
	 * @see #getCalibrationFilesFromDifferentMachine()
	 * @generated
	 */
	void setCalibrationFilesFromDifferentMachine(MachineReference value);

	/**
	 * Returns the value of the '<em><b>Machine</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Machine</em>' reference.
	 * @see #setMachine(MachineReference)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getMachineTaskSet_Machine()
	 * @model
	 * @generated
	 */
	MachineReference getMachine();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet#getMachine <em>Machine</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Machine</em>' reference.
	 * @see #getMachine()
	 * @generated
	 */
	void setMachine(MachineReference value);

} // MachineTaskSet
