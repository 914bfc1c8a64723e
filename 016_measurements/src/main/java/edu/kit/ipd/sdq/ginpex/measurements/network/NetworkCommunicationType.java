package edu.kit.ipd.sdq.ginpex.measurements.network;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Network Communication Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.ginpex.measurements.network.NetworkPackage#getNetworkCommunicationType()
 * @model
 * @generated
 */
public enum NetworkCommunicationType implements Enumerator {
	/**
	 * The '<em><b>SOCKET</b></em>' literal object.
	 * @see #SOCKET_VALUE
	 * @generated
	 * @ordered
	 */
	SOCKET(0, "SOCKET", "SOCKET");

	/**
	 * The '<em><b>SOCKET</b></em>' literal value.
	 * @see #SOCKET
	 * @model name="SOCKET"
	 * @generated
	 * @ordered
	 */
	public static final int SOCKET_VALUE = 0;

	/**
	 * An array of all the '<em><b>Network Communication Type</b></em>' enumerators.
	 * @generated
	 */
	private static final NetworkCommunicationType[] VALUES_ARRAY =
		new NetworkCommunicationType[] {
			SOCKET,
		};

	/**
	 * A public read-only list of all the '<em><b>Network Communication Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<NetworkCommunicationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Network Communication Type</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static NetworkCommunicationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NetworkCommunicationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Network Communication Type</b></em>' literal with the specified name.
	 * @generated
	 */
	public static NetworkCommunicationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NetworkCommunicationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Network Communication Type</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static NetworkCommunicationType get(int value) {
		switch (value) {
			case SOCKET_VALUE: return SOCKET;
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
	private NetworkCommunicationType(int value, String name, String literal) {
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

} //NetworkCommunicationType
