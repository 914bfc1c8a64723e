package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>SharingType</b></em>'.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesPackage#getSharingType()
 * @model
 * @generated
 */
public enum SharingType implements Enumerator {
	/**
	 * The '<em><b>Shared</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	SHARED(0, "SHARED", "shared"),
	/**
	 * The '<em><b>Exclusive</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	EXCLUSIVE(1, "EXCLUSIVE", "exclusive");

	/**
	 * The '<em><b>shared</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int SHARED_VALUE = 0;

	/**
	 * The '<em><b>exclusive</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int EXCLUSIVE_VALUE = 1;

	/**
	 * An array of all the '<em><b>SharingType</b></em>' enumerators.
	 * @generated
	 */
	private static final SharingType[] VALUES_ARRAY = new SharingType[] {
		SHARED,
		EXCLUSIVE
	};

	/**
	 * A public read-only list of all the '<em><b>SharingType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<SharingType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>SharingType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static SharingType get(String literal) {
		for (SharingType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SharingType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static SharingType getByName(String name) {
		for (SharingType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SharingType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static SharingType get(int value) {
		switch (value) {
			case SHARED_VALUE: return SHARED;
			case EXCLUSIVE_VALUE: return EXCLUSIVE;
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
	private SharingType(int value, String name, String literal) {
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

} //SharingType
