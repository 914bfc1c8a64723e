package edu.kit.ipd.sdq.ginpex.measurements.tasks;

import edu.kit.ipd.sdq.ginpex.measurements.ControlFlowTask;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Collection Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.CollectionTask#getTasks <em>Tasks</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getCollectionTask()
 * @model abstract="true"
 * @generated
 */
public interface CollectionTask extends ControlFlowTask {
	/**
	 * Returns the value of the '<em><b>Tasks</b></em>' containment reference list.
	 * The list contents are of type {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tasks</em>' containment reference list.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getCollectionTask_Tasks()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<AbstractTask> getTasks();

} // CollectionTask
