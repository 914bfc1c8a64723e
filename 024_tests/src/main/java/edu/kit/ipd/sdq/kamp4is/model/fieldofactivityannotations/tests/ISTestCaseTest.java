package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.tests;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISTestCase;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Test Case</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class ISTestCaseTest extends TestCase {

	/**
	 * The fixture for this Test Case test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ISTestCase fixture = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISTestCaseTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Test Case test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(ISTestCase fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Test Case test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ISTestCase getFixture() {
		return fixture;
	}

} //ISTestCaseTest
