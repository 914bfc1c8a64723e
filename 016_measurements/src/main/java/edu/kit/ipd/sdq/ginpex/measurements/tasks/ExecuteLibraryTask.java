package edu.kit.ipd.sdq.ginpex.measurements.tasks;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Execute Library Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ExecuteLibraryTask#getRequiredLibraryPaths <em>Required Library Paths</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ExecuteLibraryTask#getClassName <em>Class Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getExecuteLibraryTask()
 * @model
 * @generated
 */
public interface ExecuteLibraryTask extends MachineTask {
	/**
	 * Returns the value of the '<em><b>Required Library Paths</b></em>' attribute list.
	 * The list contents are of type {@link String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Required Library Paths</em>' attribute list.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getExecuteLibraryTask_RequiredLibraryPaths()
	 * @model required="true"
	 * @generated
	 */
	EList<String> getRequiredLibraryPaths();

	/**
	 * Returns the value of the '<em><b>Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Class Name</em>' attribute.
	 * @see #setClassName(String)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getExecuteLibraryTask_ClassName()
	 * @model required="true"
	 * @generated
	 */
	String getClassName();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ExecuteLibraryTask#getClassName <em>Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Class Name</em>' attribute.
	 * @see #getClassName()
	 * @generated
	 */
	void setClassName(String value);

} // ExecuteLibraryTask
