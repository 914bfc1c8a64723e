/*
 * Abstract EMF base class for loop iteration stop conditions; it adds no features of its own and
 * only fixes the metaclass.
 */
package edu.kit.ipd.sdq.ginpex.measurements.tasks.impl;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopIterationStopCondition;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Loop Iteration Stop Condition</b></em>'.
 */
public abstract class LoopIterationStopConditionImpl extends EObjectImpl implements LoopIterationStopCondition {
	private static final long serialVersionUID = -6082660705024701802L;

	protected LoopIterationStopConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this method to return their own metaclass literal.
		return TasksPackage.Literals.LOOP_ITERATION_STOP_CONDITION;
	}

} //LoopIterationStopConditionImpl
