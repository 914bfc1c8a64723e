package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.tests;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISTestCaseAggregation;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Test Case Aggregation</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class ISTestCaseAggregationTest extends TestCase {

	/**
	 * The fixture for this Test Case Aggregation test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ISTestCaseAggregation fixture = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISTestCaseAggregationTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Test Case Aggregation test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(ISTestCaseAggregation fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Test Case Aggregation test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ISTestCaseAggregation getFixture() {
		return fixture;
	}

} //ISTestCaseAggregationTest
