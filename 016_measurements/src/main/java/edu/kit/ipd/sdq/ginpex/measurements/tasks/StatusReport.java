package edu.kit.ipd.sdq.ginpex.measurements.tasks;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Status Report</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getStatusReport()
 * @model
 * @generated
 */
public enum StatusReport implements Enumerator {
	/**
	 * The '<em><b>Next Task To Execute</b></em>' literal object.
	 * @see #NEXT_TASK_TO_EXECUTE_VALUE
	 * @generated
	 * @ordered
	 */
	NEXT_TASK_TO_EXECUTE(0, "NextTaskToExecute", "NextTaskToExecute"),

	/**
	 * The '<em><b>Progress Percentage</b></em>' literal object.
	 * @see #PROGRESS_PERCENTAGE_VALUE
	 * @generated
	 * @ordered
	 */
	PROGRESS_PERCENTAGE(1, "ProgressPercentage", "ProgressPercentage"),

	/**
	 * The '<em><b>Audio Signal</b></em>' literal object.
	 * @see #AUDIO_SIGNAL_VALUE
	 * @generated
	 * @ordered
	 */
	AUDIO_SIGNAL(2, "AudioSignal", "AudioSignal");

	/**
	 * The '<em><b>Next Task To Execute</b></em>' literal value.
	 * @see #NEXT_TASK_TO_EXECUTE
	 * @model name="NextTaskToExecute"
	 * @generated
	 * @ordered
	 */
	public static final int NEXT_TASK_TO_EXECUTE_VALUE = 0;

	/**
	 * The '<em><b>Progress Percentage</b></em>' literal value.
	 * @see #PROGRESS_PERCENTAGE
	 * @model name="ProgressPercentage"
	 * @generated
	 * @ordered
	 */
	public static final int PROGRESS_PERCENTAGE_VALUE = 1;

	/**
	 * The '<em><b>Audio Signal</b></em>' literal value.
	 * @see #AUDIO_SIGNAL
	 * @model name="AudioSignal"
	 * @generated
	 * @ordered
	 */
	public static final int AUDIO_SIGNAL_VALUE = 2;

	/**
	 * An array of all the '<em><b>Status Report</b></em>' enumerators.
	 * @generated
	 */
	private static final StatusReport[] VALUES_ARRAY =
		new StatusReport[] {
			NEXT_TASK_TO_EXECUTE,
			PROGRESS_PERCENTAGE,
			AUDIO_SIGNAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Status Report</b></em>' enumerators.
	 * @generated
	 */
	public static final List<StatusReport> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Status Report</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static StatusReport get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StatusReport result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Status Report</b></em>' literal with the specified name.
	 * @generated
	 */
	public static StatusReport getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StatusReport result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Status Report</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static StatusReport get(int value) {
		switch (value) {
			case NEXT_TASK_TO_EXECUTE_VALUE: return NEXT_TASK_TO_EXECUTE;
			case PROGRESS_PERCENTAGE_VALUE: return PROGRESS_PERCENTAGE;
			case AUDIO_SIGNAL_VALUE: return AUDIO_SIGNAL;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private final int value;

	/**
	 * @generated
	 */
	private final String name;

	/**
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private StatusReport(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //StatusReport
