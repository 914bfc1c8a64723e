package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.tests;

import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksFactory;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModifyAbstractUserAction;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Modify Abstract User Action</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class BPModifyAbstractUserActionTest extends TestCase {

	/**
	 * The fixture for this Modify Abstract User Action test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BPModifyAbstractUserAction<?> fixture = null;

	/**
	 * Runs this test case with the text-based JUnit runner.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(BPModifyAbstractUserActionTest.class);
	}

	/**
	 * Constructs a new Modify Abstract User Action test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BPModifyAbstractUserActionTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Modify Abstract User Action test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(BPModifyAbstractUserAction<?> fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Modify Abstract User Action test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BPModifyAbstractUserAction<?> getFixture() {
		return fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#setUp()
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(BPModificationmarksFactory.eINSTANCE.createBPModifyAbstractUserAction());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#tearDown()
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
