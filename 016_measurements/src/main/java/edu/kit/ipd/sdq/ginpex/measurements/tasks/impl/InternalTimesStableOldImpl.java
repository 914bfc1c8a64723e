/*
 * Holds the settings of a loop stop condition as an EMF model object: four integer or double
 * attributes, a calculation method, and a reference to an AbstractTask. Each setter stores the new
 * value and, only when listeners are attached, sends a SET notification carrying both the old and
 * the new value. The reflective eGet, eSet, eUnset and eIsSet methods map EMF feature IDs onto
 * these typed accessors. The task reference is resolved lazily, on get, when it is a proxy. Three
 * invariant methods check how the integer attributes relate and record each failure through
 * checkInvariant in a DiagnosticChain.
 */
package edu.kit.ipd.sdq.ginpex.measurements.tasks.impl;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.CalculationMethod;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.util.TasksValidator;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>Internal Times Stable Old</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesStableOldImpl#getMaximumNumberOfIterations <em>Maximum Number Of Iterations</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesStableOldImpl#getCalculationMethod <em>Calculation Method</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesStableOldImpl#getNumberOfLastTimesRegarded <em>Number Of Last Times Regarded</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesStableOldImpl#getMinimumNumberOfIterations <em>Minimum Number Of Iterations</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesStableOldImpl#getEpsilon <em>Epsilon</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesStableOldImpl#getTaskForInternalTimes <em>Task For Internal Times</em>}</li>
 * </ul>
 *
 */
public class InternalTimesStableOldImpl extends LoopIterationStopConditionImpl implements InternalTimesStableOld {
	/**
	 * The default value of the '{@link #getMaximumNumberOfIterations() <em>Maximum Number Of Iterations</em>}' attribute.
	 * @see #getMaximumNumberOfIterations()
	 */
	protected static final int MAXIMUM_NUMBER_OF_ITERATIONS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaximumNumberOfIterations() <em>Maximum Number Of Iterations</em>}' attribute.
	 * @see #getMaximumNumberOfIterations()
	 */
	protected int maximumNumberOfIterations = MAXIMUM_NUMBER_OF_ITERATIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCalculationMethod() <em>Calculation Method</em>}' attribute.
	 * @see #getCalculationMethod()
	 */
	protected static final CalculationMethod CALCULATION_METHOD_EDEFAULT =
			CalculationMethod.ARITHMETIC_MEAN;

	/**
	 * The cached value of the '{@link #getCalculationMethod() <em>Calculation Method</em>}' attribute.
	 * @see #getCalculationMethod()
	 */
	protected CalculationMethod calculationMethod = CALCULATION_METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfLastTimesRegarded() <em>Number Of Last Times Regarded</em>}' attribute.
	 * @see #getNumberOfLastTimesRegarded()
	 */
	protected static final int NUMBER_OF_LAST_TIMES_REGARDED_EDEFAULT = 5;

	/**
	 * The cached value of the '{@link #getNumberOfLastTimesRegarded() <em>Number Of Last Times Regarded</em>}' attribute.
	 * @see #getNumberOfLastTimesRegarded()
	 */
	protected int numberOfLastTimesRegarded = NUMBER_OF_LAST_TIMES_REGARDED_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimumNumberOfIterations() <em>Minimum Number Of Iterations</em>}' attribute.
	 * @see #getMinimumNumberOfIterations()
	 */
	protected static final int MINIMUM_NUMBER_OF_ITERATIONS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinimumNumberOfIterations() <em>Minimum Number Of Iterations</em>}' attribute.
	 * @see #getMinimumNumberOfIterations()
	 */
	protected int minimumNumberOfIterations = MINIMUM_NUMBER_OF_ITERATIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getEpsilon() <em>Epsilon</em>}' attribute.
	 * @see #getEpsilon()
	 */
	protected static final double EPSILON_EDEFAULT = 0.001;

	/**
	 * The cached value of the '{@link #getEpsilon() <em>Epsilon</em>}' attribute.
	 * @see #getEpsilon()
	 */
	protected double epsilon = EPSILON_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTaskForInternalTimes() <em>Task For Internal Times</em>}' reference.
	 * @see #getTaskForInternalTimes()
	 */
	protected AbstractTask taskForInternalTimes;

	/**
	 * Protected, so code outside the package and its subclasses cannot construct instances
	 * directly. All attributes start at their EDEFAULT values and the task reference starts as
	 * null.
	 */
	protected InternalTimesStableOldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EMF runtime uses this metaclass for reflective access, and the feature IDs in the
		// switches below refer to its features.
		return TasksPackage.Literals.INTERNAL_TIMES_STABLE_OLD;
	}

	@Override
	public int getMaximumNumberOfIterations() {
		return maximumNumberOfIterations;
	}

	@Override
	public void setMaximumNumberOfIterations(int newMaximumNumberOfIterations) {
		// The old value is captured before the assignment so the notification can report both
		// values. The event is only built when eNotificationRequired() is true, which avoids
		// allocating it when no adapters listen.
		int oldMaximumNumberOfIterations = maximumNumberOfIterations;
		maximumNumberOfIterations = newMaximumNumberOfIterations;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TasksPackage.INTERNAL_TIMES_STABLE_OLD__MAXIMUM_NUMBER_OF_ITERATIONS, oldMaximumNumberOfIterations, maximumNumberOfIterations));
		}
	}

	@Override
	public CalculationMethod getCalculationMethod() {
		return calculationMethod;
	}

	@Override
	public void setCalculationMethod(CalculationMethod newCalculationMethod) {
		CalculationMethod oldCalculationMethod = calculationMethod;
		// A null argument falls back to ARITHMETIC_MEAN, so the field is never null. Passing null
		// and calling eUnset therefore leave the same state.
		calculationMethod = newCalculationMethod == null ? CALCULATION_METHOD_EDEFAULT : newCalculationMethod;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TasksPackage.INTERNAL_TIMES_STABLE_OLD__CALCULATION_METHOD, oldCalculationMethod, calculationMethod));
		}
	}

	@Override
	public int getNumberOfLastTimesRegarded() {
		return numberOfLastTimesRegarded;
	}

	@Override
	public void setNumberOfLastTimesRegarded(int newNumberOfLastTimesRegarded) {
		int oldNumberOfLastTimesRegarded = numberOfLastTimesRegarded;
		numberOfLastTimesRegarded = newNumberOfLastTimesRegarded;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TasksPackage.INTERNAL_TIMES_STABLE_OLD__NUMBER_OF_LAST_TIMES_REGARDED, oldNumberOfLastTimesRegarded, numberOfLastTimesRegarded));
		}
	}

	@Override
	public int getMinimumNumberOfIterations() {
		return minimumNumberOfIterations;
	}

	@Override
	public void setMinimumNumberOfIterations(int newMinimumNumberOfIterations) {
		int oldMinimumNumberOfIterations = minimumNumberOfIterations;
		minimumNumberOfIterations = newMinimumNumberOfIterations;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TasksPackage.INTERNAL_TIMES_STABLE_OLD__MINIMUM_NUMBER_OF_ITERATIONS, oldMinimumNumberOfIterations, minimumNumberOfIterations));
		}
	}

	@Override
	public double getEpsilon() {
		return epsilon;
	}

	@Override
	public void setEpsilon(double newEpsilon) {
		double oldEpsilon = epsilon;
		epsilon = newEpsilon;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TasksPackage.INTERNAL_TIMES_STABLE_OLD__EPSILON, oldEpsilon, epsilon));
		}
	}

	@Override
	public AbstractTask getTaskForInternalTimes() {
		// A proxy stands for a task in another resource that has not been loaded yet. It is
		// replaced here on first access, and the resolved object is written back into the field.
		if (taskForInternalTimes != null && taskForInternalTimes.eIsProxy()) {
			InternalEObject oldTaskForInternalTimes = (InternalEObject)taskForInternalTimes;
			taskForInternalTimes = (AbstractTask)eResolveProxy(oldTaskForInternalTimes);
			// If the proxy cannot be resolved, eResolveProxy returns it unchanged, so the identity
			// check fails and no RESOLVE event is sent.
			if (taskForInternalTimes != oldTaskForInternalTimes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TasksPackage.INTERNAL_TIMES_STABLE_OLD__TASK_FOR_INTERNAL_TIMES, oldTaskForInternalTimes, taskForInternalTimes));
			}
		}
		return taskForInternalTimes;
	}

	/**
	 * Returns the raw field without resolving proxies. eGet uses this when its caller asks for no
	 * resolution.
	 */
	public AbstractTask basicGetTaskForInternalTimes() {
		return taskForInternalTimes;
	}

	@Override
	public void setTaskForInternalTimes(AbstractTask newTaskForInternalTimes) {
		// The old value is read straight from the field, so the notification may carry an
		// unresolved proxy as the old value.
		AbstractTask oldTaskForInternalTimes = taskForInternalTimes;
		taskForInternalTimes = newTaskForInternalTimes;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TasksPackage.INTERNAL_TIMES_STABLE_OLD__TASK_FOR_INTERNAL_TIMES, oldTaskForInternalTimes, taskForInternalTimes));
		}
	}

	@Override
	public boolean MaximumNumberOfIterationsMustBeHigherOrEqualThanMinimumNumberOfIterations(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Holds when the maximum is at least the minimum. With both defaults at 0, a fresh object
		// passes this check.
		return checkInvariant(getMaximumNumberOfIterations() >= getMinimumNumberOfIterations(),
				TasksValidator.INTERNAL_TIMES_STABLE_OLD__MAXIMUM_NUMBER_OF_ITERATIONS_MUST_BE_HIGHER_OR_EQUAL_THAN_MINIMUM_NUMBER_OF_ITERATIONS,
				"MaximumNumberOfIterationsMustBeHigherOrEqualThanMinimumNumberOfIterations", diagnostics, context);
	}

	@Override
	public boolean MaximumNumberOfIterationsMustBeHigherThanNumberOfLastTimesRegarded(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A strict comparison. With the defaults (maximum 0, last times 5), 0 > 5 is false, so a
		// fresh object fails until the maximum is raised to 6 or more.
		return checkInvariant(getMaximumNumberOfIterations() > getNumberOfLastTimesRegarded(),
				TasksValidator.INTERNAL_TIMES_STABLE_OLD__MAXIMUM_NUMBER_OF_ITERATIONS_MUST_BE_HIGHER_THAN_NUMBER_OF_LAST_TIMES_REGARDED,
				"MaximumNumberOfIterationsMustBeHigherThanNumberOfLastTimesRegarded", diagnostics, context);
	}

	@Override
	public boolean NumberOfLastTimesRegardedMustBeHigherThanZero(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The default of 5 passes, while 0 or any negative value fails.
		return checkInvariant(getNumberOfLastTimesRegarded() > 0,
				TasksValidator.INTERNAL_TIMES_STABLE_OLD__NUMBER_OF_LAST_TIMES_REGARDED_MUST_BE_HIGHER_THAN_ZERO,
				"NumberOfLastTimesRegardedMustBeHigherThanZero", diagnostics, context);
	}

	/**
	 * Reports a violated invariant as an error with the validator's source and code, as the
	 * generated invariant bodies do, and returns whether it holds.
	 */
	private boolean checkInvariant(boolean holds, int code, String invariant, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// If diagnostics is null, a violation only shows up in the returned boolean and no error
		// is recorded. A failure is recorded at ERROR severity with the object itself as its data.
		if (!holds && diagnostics != null) {
			diagnostics.add
				(new BasicDiagnostic
					(Diagnostic.ERROR,
					 TasksValidator.DIAGNOSTIC_SOURCE,
					 code,
					 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { invariant, EObjectValidator.getObjectLabel(this, context) }),
					 new Object [] { this }));
		}
		// The result is returned whether or not diagnostics is null, so a caller can stop at the
		// first failed invariant.
		return holds;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The int and double values are autoboxed to Integer and Double on return.
		switch (featureID) {
			case TasksPackage.INTERNAL_TIMES_STABLE_OLD__MAXIMUM_NUMBER_OF_ITERATIONS:
				return getMaximumNumberOfIterations();
			case TasksPackage.INTERNAL_TIMES_STABLE_OLD__CALCULATION_METHOD:
				return getCalculationMethod();
			case TasksPackage.INTERNAL_TIMES_STABLE_OLD__NUMBER_OF_LAST_TIMES_REGARDED:
				return getNumberOfLastTimesRegarded();
			case TasksPackage.INTERNAL_TIMES_STABLE_OLD__MINIMUM_NUMBER_OF_ITERATIONS:
				return getMinimumNumberOfIterations();
			case TasksPackage.INTERNAL_TIMES_STABLE_OLD__EPSILON:
				return getEpsilon();
			case TasksPackage.INTERNAL_TIMES_STABLE_OLD__TASK_FOR_INTERNAL_TIMES:
				// When resolve is false, the stored value is returned even if it is still a proxy.
				if (resolve) return getTaskForInternalTimes();
				return basicGetTaskForInternalTimes();
		}
		// Any feature ID not matched above is delegated to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TasksPackage.INTERNAL_TIMES_STABLE_OLD__MAXIMUM_NUMBER_OF_ITERATIONS:
				// newValue must be a non-null Integer. A null would throw NullPointerException
				// during unboxing, and any other type would throw ClassCastException.
				setMaximumNumberOfIterations((Integer)newValue);
				return;
			case TasksPackage.INTERNAL_TIMES_STABLE_OLD__CALCULATION_METHOD:
				setCalculationMethod((CalculationMethod)newValue);
				return;
			case TasksPackage.INTERNAL_TIMES_STABLE_OLD__NUMBER_OF_LAST_TIMES_REGARDED:
				setNumberOfLastTimesRegarded((Integer)newValue);
				return;
			case TasksPackage.INTERNAL_TIMES_STABLE_OLD__MINIMUM_NUMBER_OF_ITERATIONS:
				setMinimumNumberOfIterations((Integer)newValue);
				return;
			case TasksPackage.INTERNAL_TIMES_STABLE_OLD__EPSILON:
				// The value must be a Double; an Integer such as 1 would fail the cast even though
				// it is numeric.
				setEpsilon((Double)newValue);
				return;
			case TasksPackage.INTERNAL_TIMES_STABLE_OLD__TASK_FOR_INTERNAL_TIMES:
				setTaskForInternalTimes((AbstractTask)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TasksPackage.INTERNAL_TIMES_STABLE_OLD__MAXIMUM_NUMBER_OF_ITERATIONS:
				// Unsetting goes through the setters, so listeners receive a SET event with the
				// default as the new value.
				setMaximumNumberOfIterations(MAXIMUM_NUMBER_OF_ITERATIONS_EDEFAULT);
				return;
			case TasksPackage.INTERNAL_TIMES_STABLE_OLD__CALCULATION_METHOD:
				setCalculationMethod(CALCULATION_METHOD_EDEFAULT);
				return;
			case TasksPackage.INTERNAL_TIMES_STABLE_OLD__NUMBER_OF_LAST_TIMES_REGARDED:
				setNumberOfLastTimesRegarded(NUMBER_OF_LAST_TIMES_REGARDED_EDEFAULT);
				return;
			case TasksPackage.INTERNAL_TIMES_STABLE_OLD__MINIMUM_NUMBER_OF_ITERATIONS:
				setMinimumNumberOfIterations(MINIMUM_NUMBER_OF_ITERATIONS_EDEFAULT);
				return;
			case TasksPackage.INTERNAL_TIMES_STABLE_OLD__EPSILON:
				setEpsilon(EPSILON_EDEFAULT);
				return;
			case TasksPackage.INTERNAL_TIMES_STABLE_OLD__TASK_FOR_INTERNAL_TIMES:
				// Clearing the reference sets it to null, which eIsSet then reports as unset.
				setTaskForInternalTimes((AbstractTask)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TasksPackage.INTERNAL_TIMES_STABLE_OLD__MAXIMUM_NUMBER_OF_ITERATIONS:
				// Being "set" means differing from the default, so explicitly setting a value
				// equal to the default still counts as unset.
				return maximumNumberOfIterations != MAXIMUM_NUMBER_OF_ITERATIONS_EDEFAULT;
			case TasksPackage.INTERNAL_TIMES_STABLE_OLD__CALCULATION_METHOD:
				// An identity comparison is enough here because enum constants are singletons.
				return calculationMethod != CALCULATION_METHOD_EDEFAULT;
			case TasksPackage.INTERNAL_TIMES_STABLE_OLD__NUMBER_OF_LAST_TIMES_REGARDED:
				return numberOfLastTimesRegarded != NUMBER_OF_LAST_TIMES_REGARDED_EDEFAULT;
			case TasksPackage.INTERNAL_TIMES_STABLE_OLD__MINIMUM_NUMBER_OF_ITERATIONS:
				return minimumNumberOfIterations != MINIMUM_NUMBER_OF_ITERATIONS_EDEFAULT;
			case TasksPackage.INTERNAL_TIMES_STABLE_OLD__EPSILON:
				// An exact double comparison: setEpsilon(0.001) reads as unset, while 0.0010000001
				// reads as set.
				return epsilon != EPSILON_EDEFAULT;
			case TasksPackage.INTERNAL_TIMES_STABLE_OLD__TASK_FOR_INTERNAL_TIMES:
				return taskForInternalTimes != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, because its attribute values have not been
		// loaded.
		if (eIsProxy()) return super.toString();

		// Only the attributes are appended; the task reference is left out of the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maximumNumberOfIterations: ");
		result.append(maximumNumberOfIterations);
		result.append(", calculationMethod: ");
		result.append(calculationMethod);
		result.append(", numberOfLastTimesRegarded: ");
		result.append(numberOfLastTimesRegarded);
		result.append(", minimumNumberOfIterations: ");
		result.append(minimumNumberOfIterations);
		result.append(", epsilon: ");
		result.append(epsilon);
		result.append(')');
		return result.toString();
	}

} //InternalTimesStableOldImpl
