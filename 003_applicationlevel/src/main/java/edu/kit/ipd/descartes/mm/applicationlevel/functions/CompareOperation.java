package edu.kit.ipd.descartes.mm.applicationlevel.functions;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Compare Operation</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getCompareOperation()
 * @model
 * @generated
 */
public enum CompareOperation implements Enumerator {
	/**
	 * @generated
	 */
	EQUAL(0, "EQUAL", "=="),

	/**
	 * @generated
	 */
	NOT_EQUAL(1, "NOT_EQUAL", "!="),

	/**
	 * @generated
	 */
	LESS(2, "LESS", "<"),

	/**
	 * @generated
	 */
	LESS_EQUAL(3, "LESS_EQUAL", "<="),

	/**
	 * @generated
	 */
	GREATER(4, "GREATER", ">"),

	/**
	 * @generated
	 */
	GREATER_EQUAL(5, "GREATER_EQUAL", ">=");

	/**
	 * @generated
	 */
	public static final int EQUAL_VALUE = 0;

	/**
	 * @generated
	 */
	public static final int NOT_EQUAL_VALUE = 1;

	/**
	 * @generated
	 */
	public static final int LESS_VALUE = 2;

	/**
	 * @generated
	 */
	public static final int LESS_EQUAL_VALUE = 3;

	/**
	 * @generated
	 */
	public static final int GREATER_VALUE = 4;

	/**
	 * @generated
	 */
	public static final int GREATER_EQUAL_VALUE = 5;

	/**
	 * An array of all the '<em><b>Compare Operation</b></em>' enumerators.
	 * @generated
	 */
	private static final CompareOperation[] VALUES_ARRAY =
		new CompareOperation[] {
			EQUAL,
			NOT_EQUAL,
			LESS,
			LESS_EQUAL,
			GREATER,
			GREATER_EQUAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Compare Operation</b></em>' enumerators.
	 * @generated
	 */
	public static final List<CompareOperation> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Compare Operation</b></em>' literal with the specified literal value, or null.
	 * @generated
	 */
	public static CompareOperation get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CompareOperation result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Compare Operation</b></em>' literal with the specified name, or null.
	 * @generated
	 */
	public static CompareOperation getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CompareOperation result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Compare Operation</b></em>' literal with the specified integer value, or null.
	 * @generated
	 */
	public static CompareOperation get(int value) {
		switch (value) {
			case EQUAL_VALUE: return EQUAL;
			case NOT_EQUAL_VALUE: return NOT_EQUAL;
			case LESS_VALUE: return LESS;
			case LESS_EQUAL_VALUE: return LESS_EQUAL;
			case GREATER_VALUE: return GREATER;
			case GREATER_EQUAL_VALUE: return GREATER_EQUAL;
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
	private CompareOperation(int value, String name, String literal) {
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

} //CompareOperation
