package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.tests;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISDeployer;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Deployer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following test cases are provided:
 * <ul>
 * </ul>
 * </p>
 * @generated
 */
public class ISDeployerTest extends ISRoleTest {

	/**
	 * Runs this test case with the text UI test runner.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ISDeployerTest.class);
	}

	/**
	 * Returns the fixture for this Deployer test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected ISDeployer getFixture() {
		return (ISDeployer)fixture;
	}

	/**
	 * Constructs a new Deployer test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISDeployerTest(String name) {
		super(name);
	}

	/**
	 * Set up the test.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(ISFieldOfActivityAnnotationsFactory.eINSTANCE.createISDeployer());
	}

	/**
	 * Tears down the test.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} // ISDeployerTest
