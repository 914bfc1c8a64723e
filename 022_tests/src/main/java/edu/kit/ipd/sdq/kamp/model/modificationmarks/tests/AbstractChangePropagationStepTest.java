package edu.kit.ipd.sdq.kamp.model.modificationmarks.tests;

import edu.kit.ipd.sdq.kamp.model.modificationmarks.AbstractChangePropagationStep;

import junit.framework.TestCase;

/**
 * @generated
 */
public abstract class AbstractChangePropagationStepTest extends TestCase {

	/**
	 * The fixture for this Change Propagation Step test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractChangePropagationStep fixture = null;

	/**
	 * Constructs a new Change Propagation Step test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractChangePropagationStepTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Change Propagation Step test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(AbstractChangePropagationStep fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Change Propagation Step test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractChangePropagationStep getFixture() {
		return fixture;
	}

} //AbstractChangePropagationStepTest
