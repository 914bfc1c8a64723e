package edu.kit.ipd.sdq.ginpex.measurements.scheduler;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTask;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Io Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoTask#getIoType <em>Io Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerPackage#getIoTask()
 * @model
 * @generated
 */
public interface IoTask extends AbstractTask, MachineTask {
	/**
	 * Returns the value of the '<em><b>Io Type</b></em>' attribute.
	 * The literals are from the enumeration {@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Io Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Io Type</em>' attribute.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoType
	 * @see #setIoType(IoType)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerPackage#getIoTask_IoType()
	 * @model
	 * @generated
	 */
	IoType getIoType();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoTask#getIoType <em>Io Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Io Type</em>' attribute.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoType
	 * @see #getIoType()
	 * @generated
	 */
	void setIoType(IoType value);

} // IoTask
