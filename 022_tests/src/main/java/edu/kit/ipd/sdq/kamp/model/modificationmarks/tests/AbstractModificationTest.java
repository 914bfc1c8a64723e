package edu.kit.ipd.sdq.kamp.model.modificationmarks.tests;

import edu.kit.ipd.sdq.kamp.model.modificationmarks.AbstractModification;

import junit.framework.TestCase;

/**
 * @generated
 */
public abstract class AbstractModificationTest extends TestCase {

	/**
	 * The fixture for this Modification test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractModification<?, ?> fixture = null;

	/**
	 * Constructs a new Modification test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractModificationTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Modification test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(AbstractModification<?, ?> fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Modification test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractModification<?, ?> getFixture() {
		return fixture;
	}

} //AbstractModificationTest
