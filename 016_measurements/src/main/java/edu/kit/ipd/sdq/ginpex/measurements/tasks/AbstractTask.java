package edu.kit.ipd.sdq.ginpex.measurements.tasks;

import edu.kit.ipd.sdq.ginpex.measurements.NamedEntity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask#isActivated <em>Activated</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask#getDescription <em>Description</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getAbstractTask()
 * @model abstract="true"
 * @generated
 */
public interface AbstractTask extends NamedEntity {
	/**
	 * Returns the value of the '<em><b>Activated</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Activated</em>' attribute.
	 * @see #setActivated(boolean)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getAbstractTask_Activated()
	 * @model required="true" default="true"
	 * @generated
	 */
	boolean isActivated();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask#isActivated <em>Activated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Activated</em>' attribute.
	 * @see #isActivated()
	 * @generated
	 */
	void setActivated(boolean value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getAbstractTask_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

} // AbstractTask
