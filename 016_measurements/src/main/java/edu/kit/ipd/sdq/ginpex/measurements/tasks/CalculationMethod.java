package edu.kit.ipd.sdq.ginpex.measurements.tasks;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Calculation Method</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getCalculationMethod()
 * @model
 * @generated
 */
public enum CalculationMethod implements Enumerator {
	/**
	 * The '<em><b>Arithmetic Mean</b></em>' literal object.
	 * @see #ARITHMETIC_MEAN_VALUE
	 * @generated
	 * @ordered
	 */
	ARITHMETIC_MEAN(0, "ArithmeticMean", "ArithmeticMean"),

	/**
	 * The '<em><b>Median</b></em>' literal object.
	 * @see #MEDIAN_VALUE
	 * @generated
	 * @ordered
	 */
	MEDIAN(1, "Median", "Median");

	/**
	 * The '<em><b>Arithmetic Mean</b></em>' literal value.
	 * @see #ARITHMETIC_MEAN
	 * @model name="ArithmeticMean"
	 * @generated
	 * @ordered
	 */
	public static final int ARITHMETIC_MEAN_VALUE = 0;

	/**
	 * The '<em><b>Median</b></em>' literal value.
	 * @see #MEDIAN
	 * @model name="Median"
	 * @generated
	 * @ordered
	 */
	public static final int MEDIAN_VALUE = 1;

	/**
	 * An array of all the '<em><b>Calculation Method</b></em>' enumerators.
	 * @generated
	 */
	private static final CalculationMethod[] VALUES_ARRAY =
		new CalculationMethod[] {
			ARITHMETIC_MEAN,
			MEDIAN,
		};

	/**
	 * A public read-only list of all the '<em><b>Calculation Method</b></em>' enumerators.
	 * @generated
	 */
	public static final List<CalculationMethod> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Calculation Method</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static CalculationMethod get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CalculationMethod result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Calculation Method</b></em>' literal with the specified name.
	 * @generated
	 */
	public static CalculationMethod getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CalculationMethod result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Calculation Method</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static CalculationMethod get(int value) {
		switch (value) {
			case ARITHMETIC_MEAN_VALUE: return ARITHMETIC_MEAN;
			case MEDIAN_VALUE: return MEDIAN;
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
	private CalculationMethod(int value, String name, String literal) {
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

} //CalculationMethod
