package edu.kit.ipd.sdq.kamp.model.modificationmarks.tests;

import edu.kit.ipd.sdq.kamp.model.modificationmarks.AbstractSeedModifications;

import junit.framework.TestCase;

/**
 * @generated
 */
public abstract class AbstractSeedModificationsTest extends TestCase {

	/**
	 * The fixture for this Seed Modifications test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractSeedModifications fixture = null;

	/**
	 * Constructs a new Seed Modifications test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractSeedModificationsTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Seed Modifications test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(AbstractSeedModifications fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Seed Modifications test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractSeedModifications getFixture() {
		return fixture;
	}

} //AbstractSeedModificationsTest
