package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>ConnectionType</b></em>'.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesPackage#getConnectionType()
 * @model
 * @generated
 */
public enum ConnectionType implements Enumerator {
	/**
	 * The '<em><b>Existing</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	EXISTING(0, "EXISTING", "existing"),
	/**
	 * The '<em><b>Possible</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	POSSIBLE(1, "POSSIBLE", "possible"),
	/**
	 * The '<em><b>Complete</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	COMPLETE(2, "COMPLETE", "complete");

	/**
	 * The '<em><b>existing</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int EXISTING_VALUE = 0;

	/**
	 * The '<em><b>possible</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int POSSIBLE_VALUE = 1;

	/**
	 * The '<em><b>complete</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int COMPLETE_VALUE = 2;

	/**
	 * An array of all the '<em><b>ConnectionType</b></em>' enumerators.
	 * @generated
	 */
	private static final ConnectionType[] VALUES_ARRAY = new ConnectionType[] {
		EXISTING,
		POSSIBLE,
		COMPLETE
	};

	/**
	 * A public read-only list of all the '<em><b>ConnectionType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ConnectionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ConnectionType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static ConnectionType get(String literal) {
		for (ConnectionType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ConnectionType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static ConnectionType getByName(String name) {
		for (ConnectionType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ConnectionType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static ConnectionType get(int value) {
		switch (value) {
			case EXISTING_VALUE: return EXISTING;
			case POSSIBLE_VALUE: return POSSIBLE;
			case COMPLETE_VALUE: return COMPLETE;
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
	private ConnectionType(int value, String name, String literal) {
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

} //ConnectionType
