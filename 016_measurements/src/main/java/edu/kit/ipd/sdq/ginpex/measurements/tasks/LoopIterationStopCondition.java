package edu.kit.ipd.sdq.ginpex.measurements.tasks;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Loop Iteration Stop Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getLoopIterationStopCondition()
 * @model abstract="true"
 * @generated
 */
public interface LoopIterationStopCondition extends EObject {
} // LoopIterationStopCondition
