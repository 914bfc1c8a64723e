package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.tests;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFileAggregation;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>File Aggregation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following test cases are provided:
 * <ul>
 * </ul>
 * </p>
 * @generated
 */
public abstract class ISFileAggregationTest extends TestCase {

	/**
	 * The fixture for this File Aggregation test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ISFileAggregation fixture = null;

	/**
	 * Constructs a new File Aggregation test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISFileAggregationTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this File Aggregation test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(ISFileAggregation fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this File Aggregation test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ISFileAggregation getFixture() {
		return fixture;
	}

} // ISFileAggregationTest
