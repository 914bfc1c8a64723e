package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.tests;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsFactory;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISReleaseConfiguration;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Release Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following test cases are provided:
 * <ul>
 * </ul>
 * </p>
 * @generated
 */
public class ISReleaseConfigurationTest extends TestCase {

	/**
	 * The fixture for this Release Configuration test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ISReleaseConfiguration fixture = null;

	/**
	 * Runs this test case with the text UI test runner.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ISReleaseConfigurationTest.class);
	}

	/**
	 * Constructs a new Release Configuration test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISReleaseConfigurationTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Release Configuration test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(ISReleaseConfiguration fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Release Configuration test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ISReleaseConfiguration getFixture() {
		return fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(ISFieldOfActivityAnnotationsFactory.eINSTANCE.createISReleaseConfiguration());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void tearDown() throws Exception {
		setFixture((ISReleaseConfiguration)null);
	}

} // ISReleaseConfigurationTest
