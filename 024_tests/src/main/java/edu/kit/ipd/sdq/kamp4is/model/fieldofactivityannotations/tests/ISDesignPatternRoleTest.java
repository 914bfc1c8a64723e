package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.tests;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISDesignPatternRole;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Design Pattern Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following test cases are provided:
 * <ul>
 * </ul>
 * </p>
 * @generated
 */
public class ISDesignPatternRoleTest extends TestCase {

	/**
	 * The fixture for this Design Pattern Role test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ISDesignPatternRole fixture = null;

	/**
	 * Runs this test case with the text UI test runner.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ISDesignPatternRoleTest.class);
	}

	/**
	 * Constructs a new Design Pattern Role test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISDesignPatternRoleTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Design Pattern Role test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(ISDesignPatternRole fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Design Pattern Role test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ISDesignPatternRole getFixture() {
		return fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(ISFieldOfActivityAnnotationsFactory.eINSTANCE.createISDesignPatternRole());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void tearDown() throws Exception {
		setFixture((ISDesignPatternRole)null);
	}

} // ISDesignPatternRoleTest
