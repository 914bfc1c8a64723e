package edu.kit.ipd.sdq.ginpex.measurements.scheduler;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.Distribution;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTask;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cpu Load Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask#getRandomized <em>Randomized</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask#getDuration <em>Duration</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask#getDemand <em>Demand</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerPackage#getCpuLoadTask()
 * @model
 * @generated
 */
public interface CpuLoadTask extends AbstractTask, MachineTask {
	/**
	 * Returns the value of the '<em><b>Randomized</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Randomized</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Randomized</em>' reference.
	 * @see #setRandomized(Distribution)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerPackage#getCpuLoadTask_Randomized()
	 * @model
	 * @generated
	 */
	Distribution getRandomized();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask#getRandomized <em>Randomized</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Randomized</em>' reference.
	 * @see #getRandomized()
	 * @generated
	 */
	void setRandomized(Distribution value);

	/**
	 * Returns the value of the '<em><b>Duration</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Duration</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Duration</em>' attribute.
	 * @see #setDuration(long)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerPackage#getCpuLoadTask_Duration()
	 * @model
	 * @generated
	 */
	long getDuration();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask#getDuration <em>Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Duration</em>' attribute.
	 * @see #getDuration()
	 * @generated
	 */
	void setDuration(long value);

	/**
	 * Returns the value of the '<em><b>Demand</b></em>' attribute.
	 * The literals are from the enumeration {@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadDemand}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Demand</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Demand</em>' attribute.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadDemand
	 * @see #setDemand(CpuLoadDemand)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerPackage#getCpuLoadTask_Demand()
	 * @model
	 * @generated
	 */
	CpuLoadDemand getDemand();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask#getDemand <em>Demand</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Demand</em>' attribute.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadDemand
	 * @see #getDemand()
	 * @generated
	 */
	void setDemand(CpuLoadDemand value);

} // CpuLoadTask
