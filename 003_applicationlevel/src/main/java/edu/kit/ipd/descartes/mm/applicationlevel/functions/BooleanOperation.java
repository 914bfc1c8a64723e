package edu.kit.ipd.descartes.mm.applicationlevel.functions;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Boolean Operation</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getBooleanOperation()
 * @model
 * @generated
 */
public enum BooleanOperation implements Enumerator {
	/**
	 * @generated
	 */
	AND(0, "AND", "and"),

	/**
	 * @generated
	 */
	OR(1, "OR", "or"),

	/**
	 * @generated
	 */
	XOR(2, "XOR", "xor");

	/**
	 * @generated
	 */
	public static final int AND_VALUE = 0;

	/**
	 * @generated
	 */
	public static final int OR_VALUE = 1;

	/**
	 * @generated
	 */
	public static final int XOR_VALUE = 2;

	/**
	 * An array of all the '<em><b>Boolean Operation</b></em>' enumerators.
	 * @generated
	 */
	private static final BooleanOperation[] VALUES_ARRAY =
		new BooleanOperation[] {
			AND,
			OR,
			XOR,
		};

	/**
	 * A public read-only list of all the '<em><b>Boolean Operation</b></em>' enumerators.
	 * @generated
	 */
	public static final List<BooleanOperation> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Boolean Operation</b></em>' literal with the specified literal value, or null.
	 * @generated
	 */
	public static BooleanOperation get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BooleanOperation result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Boolean Operation</b></em>' literal with the specified name, or null.
	 * @generated
	 */
	public static BooleanOperation getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BooleanOperation result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Boolean Operation</b></em>' literal with the specified integer value, or null.
	 * @generated
	 */
	public static BooleanOperation get(int value) {
		switch (value) {
			case AND_VALUE: return AND;
			case OR_VALUE: return OR;
			case XOR_VALUE: return XOR;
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
	private BooleanOperation(int value, String name, String literal) {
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

} //BooleanOperation
