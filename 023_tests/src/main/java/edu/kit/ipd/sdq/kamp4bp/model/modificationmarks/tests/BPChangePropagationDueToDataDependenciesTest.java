package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.tests;

import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPChangePropagationDueToDataDependencies;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>BP Change Propagation Due To Data Dependencies</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class BPChangePropagationDueToDataDependenciesTest extends TestCase {

	/**
	 * The fixture for this BP Change Propagation Due To Data Dependencies test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BPChangePropagationDueToDataDependencies fixture = null;

	/**
	 * Runs this test case with the text-based JUnit runner.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(BPChangePropagationDueToDataDependenciesTest.class);
	}

	/**
	 * Constructs a new BP Change Propagation Due To Data Dependencies test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BPChangePropagationDueToDataDependenciesTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this BP Change Propagation Due To Data Dependencies test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(BPChangePropagationDueToDataDependencies fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this BP Change Propagation Due To Data Dependencies test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BPChangePropagationDueToDataDependencies getFixture() {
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
		setFixture(BPModificationmarksFactory.eINSTANCE.createBPChangePropagationDueToDataDependencies());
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
