package edu.kit.ipd.sdq.ginpex.measurements.tasks;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Status Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusTask#getStatusReport <em>Status Report</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusTask#isReportStatusOnControllerMachine <em>Report Status On Controller Machine</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getStatusTask()
 * @model
 * @generated
 */
public interface StatusTask extends AbstractTask {
	/**
	 * Returns the value of the '<em><b>Status Report</b></em>' attribute.
	 * The literals are from the enumeration {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusReport}.
	 * The default value is <code>"ProgressPercentage"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status Report</em>' attribute.
	 * @see #setStatusReport(StatusReport)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getStatusTask_StatusReport()
	 * @model required="true" default="ProgressPercentage"
	 * @generated
	 */
	StatusReport getStatusReport();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusTask#getStatusReport <em>Status Report</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Status Report</em>' attribute.
	 * @see #getStatusReport()
	 * @generated
	 */
	void setStatusReport(StatusReport value);

	/**
	 * Returns the value of the '<em><b>Report Status On Controller Machine</b></em>' attribute.
	 * The default value is <code>"True"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Report Status On Controller Machine</em>' attribute.
	 * @see #setReportStatusOnControllerMachine(boolean)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getStatusTask_ReportStatusOnControllerMachine()
	 * @model required="true" default="True"
	 * @generated
	 */
	boolean isReportStatusOnControllerMachine();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusTask#isReportStatusOnControllerMachine <em>Report Status On Controller Machine</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Report Status On Controller Machine</em>' attribute.
	 * @see #isReportStatusOnControllerMachine()
	 * @generated
	 */
	void setReportStatusOnControllerMachine(boolean value);

} // StatusTask
